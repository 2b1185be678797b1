/*
 * Strikes the given block with a lightning entity, on the server only.
 */
package net.mcreator.adamsweaponsfabric.procedures;

import net.minecraft.*;

public class AdamsAxeRightclickedOnBlockProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		if (!world.method_8608()) {
			class_1297 lightning = class_1299.field_6112.method_5883(world);
			// Block (1, 2, 3) gives (1.5, 2.0, 3.5), its horizontal centre.
			lightning.method_24203(x + 0.5, y, z + 0.5);
			world.method_8649(lightning);
		}
	}
}
