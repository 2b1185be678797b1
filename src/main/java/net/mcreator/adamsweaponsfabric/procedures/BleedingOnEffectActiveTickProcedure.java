/*
 * Deals 1 damage to the entity, using a source from its own damage sources.
 */
package net.mcreator.adamsweaponsfabric.procedures;

import net.minecraft.class_1297;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(class_1297 entity) {
		entity.method_5643(entity.method_48923().method_48830(), 1);
	}
}
