/*
 * Registers one biome under MISSING_BIOME at registry bootstrap; the tests check the tree's biome
 * selector and the surface rule against this same key.
 */
package net.caltario.missing_weapons.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.caltario.missing_weapons.MissingWeapons;

public class MissingBiomesRegistry {
    public static final class_5321<class_1959> MISSING_BIOME = class_5321.method_29179(class_7924.field_41236, new class_2960(MissingWeapons.MOD_ID, "missing_biome"));

    /**
     * The biome has no spawns or features of its own; the tree reaches it through MissingTreeGen.
     */
    public static void bootstrap(class_7891<class_1959> context) {
        // The builder needs precipitation, temperature, downfall, effects, spawn and generation
        // settings before build, which throws otherwise; here temperature is 0.7, downfall 0.8,
        // four effect colors are set, and the shared spawn and generation settings are used.
        context.method_46838(MISSING_BIOME, new class_1959.class_1960()
                .method_48164(true)
                .method_8747(0.7F)
                .method_8727(0.8F)
                .method_24379(new class_4763.class_4764()
                        .method_24392(0xC0D8FF)
                        .method_24395(0x3F76E4)
                        .method_24397(0x050533)
                        .method_30820(0x77ADFF)
                        .method_24391())
                .method_30974(class_5483.field_26646)
                .method_30973(class_5485.field_26639)
                .method_30972());
    }
}
