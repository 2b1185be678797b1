/*
 * Gives the struck entity the mod's bleeding effect for 100 ticks at amplifier 0; BLEEDING is read
 * at call time.
 */
package net.mcreator.adamsweaponsfabric.procedures;

import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModMobEffects;
import net.minecraft.*;

public class MaleksscytheLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6092(new class_1293(AdamsWeaponsFabricModMobEffects.BLEEDING, 100, 0));
	}
}
