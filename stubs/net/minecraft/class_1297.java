// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public double x, y, z;
	public class_243 velocity;
	public int fireTicks;
	public boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_24203(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_5828(float tickDelta) {
		// Always +z here, whatever the rotation.
		return new class_243(0, 0, 1);
	}

	public float method_5751() {
		// Fixed eye height, whatever the pose.
		return 1.62F;
	}

	public void method_31472() {
		removed = true;
	}

	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public void method_5803(boolean silent) {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_8109 method_48923() {
		return new class_8109();
	}
}
