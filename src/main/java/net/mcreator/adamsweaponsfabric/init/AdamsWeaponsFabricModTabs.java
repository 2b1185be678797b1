/*
 * Declares the key for the mod's item tab and registers the tab under it; the key is built when
 * the class initializes, so other classes can use it before load runs.
 */
package net.mcreator.adamsweaponsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AdamsWeaponsFabricModTabs {
	public static class_5321<class_1761> TAB_ADAMS_WEAPONS = class_5321.method_29179(class_7924.field_44688, new class_2960("adams_weapons_fabric", "adams_weapons"));

	public static void load() {
		// The icon is passed as a supplier, so OBSIDIAN_SHORT_SWORD is read when that supplier is
		// called rather than here, which lets this run before the items load.
		class_2378.method_39197(class_7923.field_44687, TAB_ADAMS_WEAPONS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.adams_weapons_fabric.adams_weapons")).method_47320(() -> new class_1799(AdamsWeaponsFabricModItems.OBSIDIAN_SHORT_SWORD)).method_47324());
	}
}
