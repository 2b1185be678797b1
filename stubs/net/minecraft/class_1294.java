// Stand-in for StatusEffects.
package net.minecraft;

public interface class_1294 {
	class_1291 field_5904 = new class_1291(null, 0);
	class_1291 field_5909 = new class_1291(null, 0);
	class_1291 field_5917 = new class_1291(null, 0);
	class_1291 field_5910 = new class_1291(null, 0);
	class_1291 field_5907 = new class_1291(null, 0);
}
