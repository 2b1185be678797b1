/*
 * A sword whose hit hook gives the struck entity a 60-tick status effect at amplifier 1, and whose
 * use in the air gives the user another 60-tick effect; both run before the inherited handling.
 */
package net.mcreator.adamsweaponsfabric.item;

import net.mcreator.adamsweaponsfabric.procedures.NeilsWhipLivingEntityIsHitWithToolProcedure;
import net.mcreator.adamsweaponsfabric.procedures.NeilsWhipRightclickedProcedure;
import net.minecraft.*;

public class NeilsWhipItem extends class_1829 {
	public NeilsWhipItem() {
		// An attack speed of -2.0 on the base of 4.0 gives two swings per second.
		super(class_1834.field_8923, 2, -2.0F, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		NeilsWhipLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.method_7873(itemstack, entity, sourceentity);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		NeilsWhipRightclickedProcedure.execute(entity);
		return super.method_7836(world, entity, hand);
	}
}
