/*
 * Generates five recipes during data generation, each turning one DEL item into its MISSING
 * counterpart through the same builder chain. Every recipe uses the same first and third
 * ingredients and the same category, differing only in the middle input and the result. Each is
 * tied to a criterion derived from its DEL input and is exported under the result item's name plus
 * a _smithing suffix, so recipe ids stay distinct as long as result names do. Adding a weapon
 * means copying one statement and changing all four item references consistently.
 */
package net.caltario.missing_weapons.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.caltario.missing_weapons.item.MissingItems;

public class RecipeGenerator extends FabricRecipeProvider {
    public RecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Arguments in order: first ingredient, DEL_HAND as the middle input, third ingredient,
        // category, result. The criterion's name and condition both come from DEL_HAND, the same
        // item as the middle input. The id is the result's path, missing_hand, plus _smithing.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_8831), class_1856.method_8091(MissingItems.DEL_HAND), class_1856.method_8091(class_1802.field_20412), class_7800.field_40638, MissingItems.MISSING_HAND)
                .method_48536(FabricRecipeProvider.method_32807(MissingItems.DEL_HAND), FabricRecipeProvider.method_10426(MissingItems.DEL_HAND)).method_48537(exporter, new class_2960(FabricRecipeProvider.method_36450(MissingItems.MISSING_HAND) + "_smithing"));

        // Same pattern: DEL_HAMMER in, MISSING_HAMMER out, exported as missing_hammer_smithing
        // since MissingItems registers it as missing_hammer.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_8831), class_1856.method_8091(MissingItems.DEL_HAMMER), class_1856.method_8091(class_1802.field_20412), class_7800.field_40638, MissingItems.MISSING_HAMMER)
                .method_48536(FabricRecipeProvider.method_32807(MissingItems.DEL_HAMMER), FabricRecipeProvider.method_10426(MissingItems.DEL_HAMMER)).method_48537(exporter, new class_2960(FabricRecipeProvider.method_36450(MissingItems.MISSING_HAMMER) + "_smithing"));

        // Katana pair; a mismatch between the criterion item and the middle input would leave the
        // criterion tied to an item the recipe does not use.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_8831), class_1856.method_8091(MissingItems.DEL_KATANA), class_1856.method_8091(class_1802.field_20412), class_7800.field_40638, MissingItems.MISSING_KATANA)
                .method_48536(FabricRecipeProvider.method_32807(MissingItems.DEL_KATANA), FabricRecipeProvider.method_10426(MissingItems.DEL_KATANA)).method_48537(exporter, new class_2960(FabricRecipeProvider.method_36450(MissingItems.MISSING_KATANA) + "_smithing"));

        class_8074.method_48535(class_1856.method_8091(class_1802.field_8831), class_1856.method_8091(MissingItems.DEL_FANG), class_1856.method_8091(class_1802.field_20412), class_7800.field_40638, MissingItems.MISSING_FANG)
                .method_48536(FabricRecipeProvider.method_32807(MissingItems.DEL_FANG), FabricRecipeProvider.method_10426(MissingItems.DEL_FANG)).method_48537(exporter, new class_2960(FabricRecipeProvider.method_36450(MissingItems.MISSING_FANG) + "_smithing"));

        // Screamer pair; MISSING_SCREAMER is a ScreamerItem rather than a class_1829, but the
        // builder only needs it as the result.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_8831), class_1856.method_8091(MissingItems.DEL_SCREAMER), class_1856.method_8091(class_1802.field_20412), class_7800.field_40638, MissingItems.MISSING_SCREAMER)
                .method_48536(FabricRecipeProvider.method_32807(MissingItems.DEL_SCREAMER), FabricRecipeProvider.method_10426(MissingItems.DEL_SCREAMER)).method_48537(exporter, new class_2960(FabricRecipeProvider.method_36450(MissingItems.MISSING_SCREAMER) + "_smithing"));
    }
}
