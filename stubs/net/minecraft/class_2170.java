// Stand-in for CommandManager.
package net.minecraft;

import com.mojang.brigadier.builder.*;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public static ArgumentBuilder<class_2168, ?> method_9244(String name, class_2186 type) {
		// Ignores name and type; matches any word.
		return new ArgumentBuilder();
	}

	public enum class_5364 {
		field_25421
	}
}
