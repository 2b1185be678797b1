/*
 * Gives the user a status effect at amplifier 1 for 60 ticks.
 */
package net.mcreator.adamsweaponsfabric.procedures;

import net.minecraft.*;

public class NeilsWhipRightclickedProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6092(new class_1293(class_1294.field_5904, 60, 1));
	}
}
