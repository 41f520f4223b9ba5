// Stand-in for the game's Box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_238 method_18804(class_243 by) {
		return new class_238(minX + Math.min(by.field_1352, 0), minY + Math.min(by.field_1351, 0), minZ + Math.min(by.field_1350, 0),
				maxX + Math.max(by.field_1352, 0), maxY + Math.max(by.field_1351, 0), maxZ + Math.max(by.field_1350, 0));
	}

	public boolean method_994(class_238 o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}
}
