/*
 * Defines the weapons command, which takes one name argument and hands the command source's
 * method_9228 result to WeaponsprocedureProcedure.
 */
package net.mcreator.adamsweaponsfabric.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.adamsweaponsfabric.procedures.WeaponsprocedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_7157;

public class WeaponsCommand {

	/**
	 * Only the dispatcher is used; the other two parameters are there to match the registration
	 * callback.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher
				.register(class_2170.method_9247("weapons").then(class_2170.method_9244("name", class_2186.method_9305())
						.executes(arguments -> WeaponsCommand.execute(arguments))));
	}

	/**
	 * Always returns 0.
	 */
	private static int execute(CommandContext<class_2168> arguments) {
		// The parsed name argument is not read; the procedure gets whatever method_9228 returns
		// for the source running the command.
		class_1297 entity = arguments.getSource().method_9228();
		WeaponsprocedureProcedure.execute(entity);
		return 0;
	}
}
