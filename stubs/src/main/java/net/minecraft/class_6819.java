// Stand-in for the game's VegetationPlacedFeatures.
package net.minecraft;

import java.util.List;

public final class class_6819 {
	public static List<class_6797> method_39740(class_6797 modifier) { return List.of(modifier); }
}
