// Stand-in for PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1297 {
	protected boolean field_7588;

	public class_1665(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_24203(x, y, z);
	}

	public class_1665(class_1299<?> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Ignores divergence here; Minecraft adds random spread.
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x * scale, y * scale, z * scale);
	}

	public void method_7439(boolean critical) {
	}

	public void method_7438(double damage) {
	}

	public void method_7449(int punch) {
	}

	protected void method_7450(class_1309 target) {
	}

	public void method_5773() {
		// Moves by velocity only; no gravity, drag or collision.
		method_24203(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
		// The ground is at y = 0.
		field_7588 = y <= 0;
	}
}
