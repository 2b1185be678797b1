// Stand-in for ToolMaterials.
package net.minecraft;

public enum class_1834 {
	field_8923, field_8930, field_22033
}
