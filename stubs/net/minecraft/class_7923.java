// Stand-in for Registries.
package net.minecraft;

/**
 * These registries start empty, unlike Minecraft's, which hold the vanilla entries.
 */
public interface class_7923 {
	class_2378<class_3414> field_41172 = new class_2378<>();
	class_2378<class_1291> field_41174 = new class_2378<>();
	class_2378<class_2248> field_41175 = new class_2378<>();
	class_2378<class_1887> field_41176 = new class_2378<>();
	class_2378<class_1299<?>> field_41177 = new class_2378<>();
	class_2378<class_1792> field_41178 = new class_2378<>();
	class_2378<class_1761> field_44687 = new class_2378<>();
}
