/*
 * Client-only: binds the class_953 renderer factory to SWORDBEAM, which must already be set when
 * load reads it.
 */
package net.mcreator.adamsweaponsfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class AdamsWeaponsFabricModEntityRenderers {

	public static void load() {
		EntityRendererRegistry.register(AdamsWeaponsFabricModEntities.SWORDBEAM, class_953::new);
	}
}
