/*
 * Client-side startup: runs the block's client setup, then registers the renderer for the sword
 * beam entity; the annotation limits it to the client environment.
 */
package net.mcreator.adamsweaponsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModBlocks;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
		AdamsWeaponsFabricModBlocks.clientLoad();
		AdamsWeaponsFabricModEntityRenderers.load();
	}
}
