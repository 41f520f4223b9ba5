/*
 * Registers the placed tree by fetching the configured tree by key from the configured-feature
 * registry in the bootstrap context, so that registry must already hold MISSING_TREE_KEY.
 */
package net.caltario.missing_weapons.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.caltario.missing_weapons.MissingWeapons;

public class MissingPlacedFeatures {
    public static final class_5321<class_6796> MISSING_TREE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, new class_2960(MissingWeapons.MOD_ID, "missing_tree_placed"));

    /**
     * Places the configured tree 3 times per chunk, with a 0.1 chance of 2 more.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // Example: 9 chunks in 10 get 3 attempts and 1 in 10 gets 5, an average of 3 + 0.1 × 2 =
        // 3.2.
        class_6817.method_39737(context, MISSING_TREE_PLACED_KEY, context.method_46799(class_7924.field_41239).method_46747(MissingConfiguredFeatures.MISSING_TREE_KEY),
                class_6819.method_39740(class_6817.method_39736(3, 0.1F, 2)));
    }
}
