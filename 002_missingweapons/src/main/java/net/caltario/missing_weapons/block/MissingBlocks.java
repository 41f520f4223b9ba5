package net.caltario.missing_weapons.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caltario.missing_weapons.MissingWeapons;

public class MissingBlocks {
    /**
     * The block item is registered first under the same name, so the block and its item share one
     * identifier, missing:<name>.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registrerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MissingWeapons.MOD_ID, name), block);
    }
    private static class_1792 registrerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MissingWeapons.MOD_ID, name),
        new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs. Calling it loads the class, so any static block field declared here would be
     * registered through registerBlock at that point.
     */
    public static void registerMissingBlocks(){
        MissingWeapons.LOGGER.info("Registering Missing Blocks for " + MissingWeapons.MOD_ID);
    }
}
