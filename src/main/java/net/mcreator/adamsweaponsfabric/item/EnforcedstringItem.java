/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.adamsweaponsfabric.item;

import net.minecraft.class_1792;

public class EnforcedstringItem extends class_1792 {
	public EnforcedstringItem() {
		super(new class_1792.class_1793());
	}
}
