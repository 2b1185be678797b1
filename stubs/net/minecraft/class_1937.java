// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public boolean method_8608() {
		// Always server side here.
		return false;
	}

	public class_5819 method_8409() {
		return class_5819.method_43047();
	}
}
