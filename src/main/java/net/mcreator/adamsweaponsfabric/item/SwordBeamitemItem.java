/*
 * Using this item fires a swordbeam projectile from the user, then returns the inherited use
 * result.
 */
package net.mcreator.adamsweaponsfabric.item;

import net.mcreator.adamsweaponsfabric.entity.SwordbeamEntity;
import net.minecraft.*;

public class SwordBeamitemItem extends class_1792 {
	public SwordBeamitemItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Spawning only on the server keeps the client from creating its own unsynced beam.
		if (!world.method_8608())
			SwordbeamEntity.shoot(world, entity, world.method_8409());
		return super.method_7836(world, entity, hand);
	}
}
