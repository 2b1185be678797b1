// Stand-in for Ingredient.
package net.minecraft;

import java.util.Arrays;

public interface class_1856 {
	boolean method_8093(class_1799 stack);

	static class_1856 method_8101(class_1799... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(match -> match.method_7909() == stack.method_7909());
	}
}
