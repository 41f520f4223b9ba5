// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0);
	public class_243 look = new class_243(0, 0, 1);

	public class_1297(class_1937 world) { this.world = world; }
	public class_243 method_19538() { return pos; }
	public class_243 method_5720() { return look; }
	/**
	 * Ignores tickDelta and uses a fixed 1.62 eye height.
	 */
	public class_243 method_5836(float tickDelta) { return pos.method_1019(new class_243(0, 1.62, 0)); }

	public class_238 method_5829() {
		return new class_238(pos.field_1352 - 0.3, pos.field_1351, pos.field_1350 - 0.3, pos.field_1352 + 0.3, pos.field_1351 + 1.8, pos.field_1350 + 0.3);
	}

}
