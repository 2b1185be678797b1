/*
 * Gives a living holder a 20-tick effect at amplifier 0; entities that are not living are skipped.
 */
package net.mcreator.adamsweaponsfabric.procedures;

import net.minecraft.*;

public class SalomonsSwordofDignityToolInHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1309 living)
			living.method_6092(new class_1293(class_1294.field_5907, 20, 0));
	}
}
