// Stand-in for RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("item_group"));
}
