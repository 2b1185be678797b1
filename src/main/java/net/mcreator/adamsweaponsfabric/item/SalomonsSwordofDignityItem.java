/*
 * A sword that puts a sword beam item into the crafting player's inventory when crafted, and while
 * it is the selected item gives its holder a 20-tick status effect on every inventory tick, so the
 * effect lasts as long as it is held.
 */
package net.mcreator.adamsweaponsfabric.item;

import net.mcreator.adamsweaponsfabric.procedures.SalomonsSwordofDignityItemIsCraftedsmeltedProcedure;
import net.mcreator.adamsweaponsfabric.procedures.SalomonsSwordofDignityToolInHandTickProcedure;
import net.minecraft.*;

public class SalomonsSwordofDignityItem extends class_1829 {
	public SalomonsSwordofDignityItem() {
		super(class_1834.field_22033, 4, -2.4F, new class_1792.class_1793());
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		SalomonsSwordofDignityItemIsCraftedsmeltedProcedure.execute(entity);
		super.method_7843(itemstack, world, entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (selected)
			SalomonsSwordofDignityToolInHandTickProcedure.execute(entity);
		super.method_7888(itemstack, world, entity, slot, selected);
	}
}
