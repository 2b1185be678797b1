/*
 * Registers the swordbeam entity type under adams_weapons_fabric:swordbeam and keeps it in
 * SWORDBEAM, which stays null until load runs, so load must come before anything spawns a beam or
 * looks up its type.
 */
package net.mcreator.adamsweaponsfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.adamsweaponsfabric.entity.SwordbeamEntity;
import net.minecraft.*;

public class AdamsWeaponsFabricModEntities {
	public static class_1299<SwordbeamEntity> SWORDBEAM;

	public static void load() {
		SWORDBEAM = class_2378.method_10230(class_7923.field_41177, new class_2960("adams_weapons_fabric", "swordbeam"),
				FabricEntityTypeBuilder.<SwordbeamEntity>create(class_1311.field_17715, SwordbeamEntity::new).dimensions(class_4048.method_18385(0.5F, 0.5F)).build());
	}
}
