/*
 * Registers the wounding enchantment and keeps it in WOUNDING, unset until load runs.
 */
package net.mcreator.adamsweaponsfabric.init;

import net.mcreator.adamsweaponsfabric.enchantment.WoundingEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdamsWeaponsFabricModEnchantments {
	public static class_1887 WOUNDING;

	public static void load() {
		// No slots are passed, so the enchantment is built with an empty slot array.
		WOUNDING = class_2378.method_10230(class_7923.field_41176, new class_2960("adams_weapons_fabric", "wounding"), new WoundingEnchantment());
	}
}
