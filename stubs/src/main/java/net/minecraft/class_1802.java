// Stand-in for the game's Items.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8831 = register("dirt");
	public static final class_1792 field_20412 = register("cobblestone");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
