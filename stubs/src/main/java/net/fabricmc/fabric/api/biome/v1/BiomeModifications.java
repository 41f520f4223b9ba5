// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Addition> additions = new ArrayList<>();

	/**
	 * Only records it; Fabric API adds it to matching biomes.
	 */
	public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		additions.add(new Addition(selector, step, placedFeature));
	}

	public record Addition(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {}
}
