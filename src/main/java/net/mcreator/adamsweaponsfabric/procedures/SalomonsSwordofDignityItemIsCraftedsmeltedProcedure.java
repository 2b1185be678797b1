/*
 * Adds one sword beam item stack to the player's inventory; the insert result is ignored, so a
 * full inventory gets nothing.
 */
package net.mcreator.adamsweaponsfabric.procedures;

import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModItems;
import net.minecraft.*;

public class SalomonsSwordofDignityItemIsCraftedsmeltedProcedure {
	public static void execute(class_1657 entity) {
		entity.method_31548().method_7394(new class_1799(AdamsWeaponsFabricModItems.SWORD_BEAMITEM));
	}
}
