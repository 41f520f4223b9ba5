// Stand-in for the game's RegistryKeys.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1937>> field_41223 = of("dimension");
	public static final class_5321<class_2378<class_5363>> field_41224 = of("dimension");
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
	public static final class_5321<class_2378<class_2874>> field_41241 = of("dimension_type");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");

	private static <T> class_5321<class_2378<T>> of(String path) {
		return new class_5321<>(new class_2960("root"), new class_2960(path));
	}
}
