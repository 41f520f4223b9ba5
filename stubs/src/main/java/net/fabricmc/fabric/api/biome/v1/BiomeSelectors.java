// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

/**
 * Tests keys here; Fabric API's selector tests a BiomeSelectionContext.
 */
public final class BiomeSelectors {
	@SafeVarargs
	public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) {
		List<class_5321<class_1959>> biomes = List.of(keys);
		return new Predicate<>() {
			@Override
			public boolean test(class_5321<class_1959> key) { return biomes.contains(key); }

			@Override
			public String toString() { return "biomes " + biomes; }
		};
	}
}
