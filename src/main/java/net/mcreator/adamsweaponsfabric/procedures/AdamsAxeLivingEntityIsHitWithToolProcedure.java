/*
 * Sets the struck entity on fire for 5 seconds, which is 100 ticks.
 */
package net.mcreator.adamsweaponsfabric.procedures;

import net.minecraft.class_1297;

public class AdamsAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		entity.method_5639(5);
	}
}
