// Stand-in for the game's TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
	public final class_1309 igniter;
	public int fuse = 80;

	public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) {
		super(world);
		this.pos = new class_243(x, y, z);
		this.igniter = igniter;
	}

	public void method_6967(int fuse) { this.fuse = fuse; }
}
