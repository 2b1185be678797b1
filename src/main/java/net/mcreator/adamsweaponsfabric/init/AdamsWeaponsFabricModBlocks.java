/*
 * Registers the one mod block and stores it in HARMONIC_WOOD, which stays unset until load runs;
 * clientLoad forwards to the block's client setup.
 */
package net.mcreator.adamsweaponsfabric.init;

import net.mcreator.adamsweaponsfabric.block.HarmonicWoodBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdamsWeaponsFabricModBlocks {
	public static class_2248 HARMONIC_WOOD;

	public static void load() {
		HARMONIC_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("adams_weapons_fabric", "harmonic_wood"), new HarmonicWoodBlock());
	}

	public static void clientLoad() {
		HarmonicWoodBlock.clientInit();
	}
}
