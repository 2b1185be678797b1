/*
 * Enchantment whose method_8181 value grows linearly with level and which method_8192 limits to
 * stacks matching the obsidian short sword.
 */
package net.mcreator.adamsweaponsfabric.enchantment;

import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WoundingEnchantment extends class_1887 {

	public WoundingEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	public int method_8181(int level, class_1282 source) {
		// Four per level, whatever the source: level 1 gives 4, level 3 gives 12.
		return level * 4;
	}

	public boolean method_8192(class_1799 itemstack) {
		// Builds a new ingredient from a fresh stack on every call, so OBSIDIAN_SHORT_SWORD is
		// read at call time, after items are registered.
		return class_1856.method_8101(new class_1799(AdamsWeaponsFabricModItems.OBSIDIAN_SHORT_SWORD)).method_8093(itemstack);
	}
}
