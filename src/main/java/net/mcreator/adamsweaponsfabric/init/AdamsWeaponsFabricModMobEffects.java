/*
 * Registers the bleeding effect under the mod namespace and stores it in BLEEDING, which stays
 * unset until load runs.
 */
package net.mcreator.adamsweaponsfabric.init;

import net.mcreator.adamsweaponsfabric.potion.BleedingMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdamsWeaponsFabricModMobEffects {
	public static class_1291 BLEEDING;

	public static void load() {
		BLEEDING = class_2378.method_10230(class_7923.field_41174, new class_2960("adams_weapons_fabric", "bleeding"), new BleedingMobEffect());
	}
}
