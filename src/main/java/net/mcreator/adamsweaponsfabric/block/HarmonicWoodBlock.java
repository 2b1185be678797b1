package net.mcreator.adamsweaponsfabric.block;

import net.minecraft.*;

public class HarmonicWoodBlock extends class_2248 {
	public HarmonicWoodBlock() {
		// Hardness 2.0 and blast resistance 3.0; other settings stay default.
		super(class_4970.class_2251.method_9637().method_9629(2.0F, 3.0F));
	}

	/**
	 * Kept as an empty hook so callers can treat every block alike.
	 */
	public static void clientInit() {
		// A solid cube needs no client-side setup.
	}
}
