// Stand-in for the game's Blocks.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10340 = register("stone", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10431 = register("oak_log", new class_2465(new class_4970.class_2251()));
	public static final class_2248 field_10503 = register("oak_leaves", new class_2397(new class_4970.class_2251()));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10566 = register("dirt", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10102 = register("sand", new class_2248(new class_4970.class_2251()));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
