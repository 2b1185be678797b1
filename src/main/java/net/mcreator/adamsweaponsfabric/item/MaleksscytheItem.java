/*
 * A sword whose hit hook gives the struck entity the mod's bleeding effect for 100 ticks, before
 * the inherited hit handling runs.
 */
package net.mcreator.adamsweaponsfabric.item;

import net.mcreator.adamsweaponsfabric.procedures.MaleksscytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.*;

public class MaleksscytheItem extends class_1829 {
	public MaleksscytheItem() {
		super(class_1834.field_8923, 4, -2.8F, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		MaleksscytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.method_7873(itemstack, entity, sourceentity);
	}
}
