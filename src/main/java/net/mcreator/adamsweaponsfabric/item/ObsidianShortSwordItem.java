/*
 * A plain sword with no hooks; -2.4 on the base attack speed of 4.0 leaves 1.6 swings per second.
 */
package net.mcreator.adamsweaponsfabric.item;

import net.minecraft.*;

public class ObsidianShortSwordItem extends class_1829 {
	public ObsidianShortSwordItem() {
		super(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793());
	}
}
