/*
 * A status effect whose tick hook deals damage through a procedure; since method_5552 returns true
 * for any duration and amplifier, that hook runs on every active tick.
 */
package net.mcreator.adamsweaponsfabric.potion;

import net.mcreator.adamsweaponsfabric.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.*;

public class BleedingMobEffect extends class_1291 {
	public BleedingMobEffect() {
		super(class_4081.field_18272, 10027008);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
