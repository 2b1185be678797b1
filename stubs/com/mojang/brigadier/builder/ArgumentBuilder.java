// Stand-in for ArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;
	// Null for an argument, which takes any one word.
	public String literal;

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return (T) this;
	}

	public T executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return (T) this;
	}
}
