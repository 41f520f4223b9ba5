// Stand-in for the game's PlacedFeatures.
package net.minecraft;

import java.util.List;

public final class class_6817 {
	public static void method_39737(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
		registerable.method_46838(key, new class_6796(feature, List.copyOf(modifiers)));
	}

	/**
	 * Unlike the game, this accepts an extraChance whose inverse is not a whole number.
	 */
	public static class_6797 method_39736(int count, float extraChance, int extraCount) { return new class_6797(count, extraChance, extraCount); }
}
