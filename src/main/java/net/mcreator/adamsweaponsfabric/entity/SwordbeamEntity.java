/*
 * Projectile entity for the sword. Two static shoot helpers build it, aim it, set damage and
 * knockback, spawn it and play the anvil landing sound at the shooter. One aims along the
 * shooter's facing with caller-given power; the other aims at a target with fixed values. Once
 * field_7588 is set during a tick, the entity calls method_31472 on itself.
 */
package net.mcreator.adamsweaponsfabric.entity;

import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModEntities;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class SwordbeamEntity extends class_1665 implements class_3856 {

	/**
	 * Built once at class initialization from SALOMONS_SWORDOF_DIGNITY, so this class must not
	 * initialize before AdamsWeaponsFabricModItems.load sets that field; both item getters return
	 * this one shared stack.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(AdamsWeaponsFabricModItems.SALOMONS_SWORDOF_DIGNITY);

	public SwordbeamEntity(class_1299<? extends SwordbeamEntity> type, class_1937 world) {
		super(type, world);
	}

	public SwordbeamEntity(class_1299<? extends SwordbeamEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SwordbeamEntity(class_1299<? extends SwordbeamEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass handling, reads the struck entity's method_6022 count and writes it
		// back one lower, so 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588) {
			method_31472();
		}
	}

	public static SwordbeamEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 0.5F, 5.0D, 11);
	}

	public static SwordbeamEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SwordbeamEntity swordbeam = new SwordbeamEntity(AdamsWeaponsFabricModEntities.SWORDBEAM, entity, world);
		// Aims along the three components of the shooter's method_5828(1.0F) vector; speed is
		// power times 2, so the default 0.5 gives 1.0.
		swordbeam.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0F);
		swordbeam.method_5803(true);
		swordbeam.method_7439(true);
		swordbeam.method_7438(damage);
		swordbeam.method_7449(knockback);
		swordbeam.method_5639(100);
		world.method_8649(swordbeam);
		// Pitch is 1/(r*0.5+1)+power/2 for the random float r; with r=0 and power 0.5 it is 1.25.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.anvil.land")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + power / 2);
		return swordbeam;
	}

	public static SwordbeamEntity shoot(class_1309 entity, class_1309 target) {
		SwordbeamEntity swordbeam = new SwordbeamEntity(AdamsWeaponsFabricModEntities.SWORDBEAM, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Absolute height to aim at, the target's Y plus method_5751 minus 1.1; the beam's own Y
		// is subtracted below to make it relative.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of the horizontal distance to the vertical part to lift the shot: dx 3 and dz 4
		// give 5, adding 1.0.
		swordbeam.method_7485(dx, dy - swordbeam.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 1F, 12.0F);
		swordbeam.method_5803(true);
		swordbeam.method_7438(5);
		swordbeam.method_7449(11);
		swordbeam.method_7439(true);
		swordbeam.method_5639(100);
		entity.method_37908().method_8649(swordbeam);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.anvil.land")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return swordbeam;
	}
}
