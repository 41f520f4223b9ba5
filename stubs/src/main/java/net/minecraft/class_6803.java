// Stand-in for the game's ConfiguredFeatures.
package net.minecraft;

public final class class_6803 {
	public static <FC, F extends class_3031<FC>> void method_39708(class_7891<class_2975<?, ?>> registerable, class_5321<class_2975<?, ?>> key, F feature, FC config) {
		registerable.method_46838(key, new class_2975<>(feature, config));
	}
}
