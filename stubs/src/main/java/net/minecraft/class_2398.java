// Stand-in for the game's ParticleTypes.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11208 = class_2378.method_10230(class_7923.field_41180, new class_2960("enchanted_hit"), new class_2400());
}
