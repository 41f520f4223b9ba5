/*
 * Adds the tree placed feature through Fabric's biome modifications, in the field_13178 generation
 * step, only to the biome selected by the MISSING_BIOME key.
 */
package net.caltario.missing_weapons.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.caltario.missing_weapons.world.MissingPlacedFeatures;
import net.caltario.missing_weapons.world.biome.MissingBiomesRegistry;

public class MissingTreeGen {
    public static void generateTrees(){
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(MissingBiomesRegistry.MISSING_BIOME), class_2893.class_2895.field_13178,
        MissingPlacedFeatures.MISSING_TREE_PLACED_KEY);

    }
}
