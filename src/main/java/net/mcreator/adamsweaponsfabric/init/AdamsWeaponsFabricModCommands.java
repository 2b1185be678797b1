/*
 * Hooks command registration: the weapons command is added each time the callback fires, not when
 * load itself runs.
 */
package net.mcreator.adamsweaponsfabric.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.adamsweaponsfabric.command.WeaponsCommand;

public class AdamsWeaponsFabricModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			WeaponsCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
