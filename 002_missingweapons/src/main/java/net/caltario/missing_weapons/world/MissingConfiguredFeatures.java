/*
 * Holds the key of the mod's tree feature and registers its configuration under that key at
 * registry bootstrap; MissingPlacedFeatures looks the tree up by the same key, so the two must
 * match.
 */
package net.caltario.missing_weapons.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.caltario.missing_weapons.MissingWeapons;
import net.caltario.missing_weapons.block.MissingBlocks;

public class MissingConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> MISSING_TREE_KEY = class_5321.method_29179(class_7924.field_41239, new class_2960(MissingWeapons.MOD_ID, "missing_tree"));

    /**
     * A straight trunk of missing_log under a blob of missing_leaves.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Straight trunk of base height 5 plus random parts up to 2 and 0, giving a 5 to 7 block
        // trunk; blob foliage of radius 2, offset 0 and height 3; two-layer size values 1, 0, 1.
        class_6803.method_39708(context, MISSING_TREE_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(MissingBlocks.MISSING_LOG), new class_5140(5, 2, 0),
                class_4651.method_38432(MissingBlocks.MISSING_LEAVES), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1)).method_23445());
    }
}
