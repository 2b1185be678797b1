/*
 * An axe whose hooks each run one procedure and then defer to the inherited behaviour: a hit sets
 * the target on fire, use in the air gives the user a status effect, use on a block strikes it
 * with lightning, and holding it selected keeps a short effect on the holder.
 */
package net.mcreator.adamsweaponsfabric.item;

import net.mcreator.adamsweaponsfabric.procedures.AdamsAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.adamsweaponsfabric.procedures.AdamsAxeRightclickedOnBlockProcedure;
import net.mcreator.adamsweaponsfabric.procedures.AdamsAxeRightclickedProcedure;
import net.mcreator.adamsweaponsfabric.procedures.AdamsAxeToolInHandTickProcedure;
import net.minecraft.*;

public class AdamsAxeItem extends class_1743 {
	public AdamsAxeItem() {
		// An attack speed of -3.0 added to the player's base of 4.0 gives one swing per second.
		super(class_1834.field_8930, 5.0F, -3.0F, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		AdamsAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.method_7873(itemstack, entity, sourceentity);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		AdamsAxeRightclickedProcedure.execute(entity);
		return super.method_7836(world, entity, hand);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		AdamsAxeRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		return super.method_7884(context);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// This hook runs for a stack in any inventory slot, so the check limits the effect to the
		// axe actually held.
		if (selected)
			AdamsAxeToolInHandTickProcedure.execute(entity);
		super.method_7888(itemstack, world, entity, slot, selected);
	}
}
