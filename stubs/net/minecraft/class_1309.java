// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public float health = 20;
	public int stuckArrows;
	public final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public void method_6092(class_1293 effect) {
		// Replaces any same-effect instance; Minecraft merges durations and amplifiers.
		effects.put(effect.method_5579(), effect);
	}
}
