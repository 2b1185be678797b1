/*
 * Gives a player one stack of each of six weapon items in a fixed order; an entity that is not a
 * player gets nothing.
 */
package net.mcreator.adamsweaponsfabric.procedures;

import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModItems;
import net.minecraft.*;

public class WeaponsprocedureProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1657 player)
			for (class_1792 item : new class_1792[] { AdamsWeaponsFabricModItems.ADAMS_AXE, AdamsWeaponsFabricModItems.MALEKSSCYTHE, AdamsWeaponsFabricModItems.SALOMONS_SWORDOF_DIGNITY,
					AdamsWeaponsFabricModItems.NEILS_WHIP, AdamsWeaponsFabricModItems.OBSIDIAN_SHORT_SWORD, AdamsWeaponsFabricModItems.SWORD_BEAMITEM })
				player.method_31548().method_7394(new class_1799(item));
	}
}
