// Stand-in for Enchantment.
package net.minecraft;

public class class_1887 {
	public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public int method_8181(int level, class_1282 source) {
		return 0;
	}

	public boolean method_8192(class_1799 stack) {
		// Always false; Minecraft checks the target.
		return false;
	}

	public enum class_1888 {
		field_9090
	}
}
