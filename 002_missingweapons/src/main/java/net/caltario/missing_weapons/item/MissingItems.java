/*
 * Registers the mod's standalone items under MOD_ID when the class first loads;
 * registerMissingItems only logs, and calling it from the entry point forces that load. Five DEL
 * items serve as the middle inputs of the recipes in RecipeGenerator, and the MISSING items are
 * their results, plus a pickaxe that no recipe produces. Every item here is fireproof, and each
 * MISSING item also carries the same rarity. Those built with a material all use
 * class_1834.field_22033.
 */
package net.caltario.missing_weapons.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caltario.missing_weapons.MissingWeapons;
import net.caltario.missing_weapons.item.AdvancedItemType.DelItem;
import net.caltario.missing_weapons.item.AdvancedItemType.FangItem;
import net.caltario.missing_weapons.item.AdvancedItemType.MissingPickaxeItem;
import net.caltario.missing_weapons.item.AdvancedItemType.ScreamerItem;

public class MissingItems {
    /**
     * DEL items are plain DelItem instances that differ only in id and carry no rarity; their ids
     * have no prefix, for example hand.
     */
    public static final class_1792 DEL_HAND = registerItem("hand", new DelItem(new FabricItemSettings()
            .fireproof()));
    public static final class_1792 DEL_HAMMER = registerItem("hammer", new DelItem(new FabricItemSettings()
            .fireproof()));
    public static final class_1792 DEL_KATANA = registerItem("katana", new DelItem(new FabricItemSettings()
            .fireproof()));
    public static final class_1792 DEL_FANG = registerItem("fang", new DelItem(new FabricItemSettings()
            .fireproof()));
    public static final class_1792 DEL_SCREAMER = registerItem("screamer", new DelItem(new FabricItemSettings()
            .fireproof()));
    /**
     * class_1829 takes material, an int, a float and settings. The hand pairs a small int with a
     * large positive float (1 and 12.0F), while the hammer below does the reverse (35 and -3.5F).
     */
    public static final class_1792 MISSING_HAND = registerItem("missing_hand", new class_1829(class_1834.field_22033,
            1, 12.0F, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    public static final class_1792 MISSING_HAMMER = registerItem("missing_hammer", new class_1829(class_1834.field_22033,
            35, -3.5F, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    public static final class_1792 MISSING_KATANA = registerItem("missing_katana", new class_1829(class_1834.field_22033,
            7, -2F, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    /**
     * FangItem takes the same argument shape as the plain class_1829 items, so its 11 and -2F line
     * up with theirs.
     */
    public static final class_1792 MISSING_FANG = registerItem("missing_fang", new FangItem(class_1834.field_22033,
            11, -2F, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    /**
     * The only item here with an explicit maxDamage, 60; it takes no material and no numeric
     * arguments.
     */
    public static final class_1792 MISSING_SCREAMER = registerItem("missing_screamer", new ScreamerItem(new FabricItemSettings().rarity(class_1814.field_8904).fireproof().maxDamage(60)));
    /**
     * W.I.P.: the vanilla pickaxe numbers, with the weapons' settings.
     */
    public static final class_1792 MISSING_PICKAXE = registerItem("missing_pickaxe", new MissingPickaxeItem(class_1834.field_22033,
            1, -2.8F, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));

    /**
     * Each field holds the value the registry call returns. MissingBlocks registers into the same
     * item registry, so a name here must not match any block name there.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MissingWeapons.MOD_ID, name), item);
    }
    public static void registerMissingItems(){
        MissingWeapons.LOGGER.info("Registering Missing Items for " + MissingWeapons.MOD_ID);
    }
}
