// Stand-in for CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String word : input.trim().split("\\s+")) {
			// Throws IllegalArgumentException here, not Brigadier's CommandSyntaxException.
			node = nodes.stream().filter(child -> child.literal == null || child.literal.equals(word)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + input));
			nodes = node.children;
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
