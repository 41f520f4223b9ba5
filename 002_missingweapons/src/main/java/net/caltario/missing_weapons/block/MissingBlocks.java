/*
 * Registers six blocks, each with a matching block item under the same id in the mod namespace.
 * Each block copies its settings from an existing block; the log and leaves are built as their own
 * types rather than as plain class_2248.
 */
package net.caltario.missing_weapons.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caltario.missing_weapons.MissingWeapons;

public class MissingBlocks {
    /**
     * The initializers run in declaration order when the class first loads, so each id here must
     * be unique in both the block and the item registries.
     */
    public static final class_2248 MISSING_STONE = registerBlock("missing_stone", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 MISSING_LOG = registerBlock("missing_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 MISSING_LEAVES = registerBlock("missing_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 MISSING_GRASS_BLOCK = registerBlock("missing_grass_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10219)));
    public static final class_2248 MISSING_DIRT = registerBlock("missing_dirt", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566)));
    public static final class_2248 MISSING_SAND = registerBlock("missing_sand", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10102)));

    /**
     * Registers the item before the block, both under the same identifier, so the item id always
     * matches the block id. The field keeps whatever the block registry call returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MissingWeapons.MOD_ID, name), block);
    }
    /**
     * Shares the item registry with MissingItems under the same MOD_ID, so a name reused there
     * would clash with a block item here.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MissingWeapons.MOD_ID, name),
        new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Apart from the log line it does nothing; calling it is what forces the class to load and run
     * the field initializers above.
     */
    public static void registerMissingBlocks(){
        MissingWeapons.LOGGER.info("Registering Missing Blocks for " + MissingWeapons.MOD_ID);
    }
}
