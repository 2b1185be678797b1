// Stand-in for the game with Fabric Loader.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Takes only plain class-name strings, while Fabric also accepts objects with a value and
		// an adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		var dispatcher = new CommandDispatcher<class_2168>();
		// Passes null as the registry access, unlike the game.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_2170.class_5364.field_25421);
		var world = new class_1937();
		var player = new class_1657(world);
		var source = new class_2168(player);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			try {
				System.out.println("Result: " + dispatcher.execute(input.nextLine().replaceFirst("^/", ""), source));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
			System.out.println("Holds: " + player.method_31548().field_7547.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		}
	}
}
