/*
 * Runs the mod's common startup: logs once, then calls each init class's load in a fixed order.
 * The order matters where one step reads another's fields; the items step wraps the block that the
 * blocks step registers, so blocks must load before items.
 */
package net.mcreator.adamsweaponsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModBlocks;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModCommands;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModEnchantments;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModEntities;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModItems;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModMobEffects;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModProcedures;
import net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AdamsWeaponsFabricMod implements ModInitializer {

	/**
	 * Shared logger for the mod; the no-argument getLogger names it after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace id; the init classes write the same literal in each registry name, so both must
	 * change together.
	 */
	public static final String MODID = "adams_weapons_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AdamsWeaponsFabricMod");

		AdamsWeaponsFabricModTabs.load();
		AdamsWeaponsFabricModEnchantments.load();
		AdamsWeaponsFabricModMobEffects.load();
		AdamsWeaponsFabricModEntities.load();
		// Must come before AdamsWeaponsFabricModItems.load, which wraps
		// AdamsWeaponsFabricModBlocks.HARMONIC_WOOD in an item; if run later, that field would
		// still be unset.
		AdamsWeaponsFabricModBlocks.load();
		AdamsWeaponsFabricModItems.load();
		AdamsWeaponsFabricModProcedures.load();
		AdamsWeaponsFabricModCommands.load();
	}
}
