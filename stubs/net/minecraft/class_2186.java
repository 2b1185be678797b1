// Stand-in for EntityArgumentType.
package net.minecraft;

public class class_2186 {
	public static class_2186 method_9305() {
		return new class_2186();
	}
}
