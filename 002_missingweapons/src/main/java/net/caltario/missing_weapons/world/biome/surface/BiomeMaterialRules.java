/*
 * Builds a surface rule as a sequence of conditional block placements, where the first rule whose
 * condition passes decides the block.
 */
package net.caltario.missing_weapons.world.biome.surface;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_5843;
import net.minecraft.class_5932;
import net.minecraft.class_6686;
import net.caltario.missing_weapons.world.biome.MissingBiomesRegistry;

public class BiomeMaterialRules {
    private static final class_6686.class_6708 GRASS_BLOCK = block(class_2246.field_10219);
    private static final class_6686.class_6708 DIRT = block(class_2246.field_10566);
    private static final class_6686.class_6708 STONE = block(class_2246.field_10340);

    /**
     * Order matters here. The offset-0 depth check for grass is tried before the offset-4 check
     * for dirt, so dirt only fills positions the first check misses. The last rule places stone
     * only inside MISSING_BIOME and above the Y offset from class_5843.method_33846(2).
     */
    public static class_6686.class_6708 createRules() {
        return class_6686.method_39050(
                class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
                        GRASS_BLOCK),
                class_6686.method_39049(class_6686.method_40023(4, false, 0, class_5932.field_29314), DIRT),
                class_6686.method_39049(class_6686.method_39055(MissingBiomesRegistry.MISSING_BIOME), class_6686.method_39049(class_6686.method_39051(
                                class_5843.method_33846(2), 0),
                        STONE))
        );
    }

    /**
     * Wraps a block's default state as a rule that places that state.
     */
    private static class_6686.class_6708 block(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }
}
