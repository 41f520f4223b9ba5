/*
 * Fabric calls method_10514 when the data generator runs. Each line there gets or creates the
 * builder for one tag from class_3481 and adds the mod's blocks to it, producing block tag files.
 */
package net.caltario.missing_weapons.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.caltario.missing_weapons.block.MissingBlocks;

public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        this.getOrCreateTagBuilder(class_3481.field_33715).add(MissingBlocks.MISSING_STONE);
        this.getOrCreateTagBuilder(class_3481.field_33713).add(MissingBlocks.MISSING_LOG);
        this.getOrCreateTagBuilder(class_3481.field_33714).add(MissingBlocks.MISSING_LEAVES);
        // Adds all three blocks to the same tag in one call.
        this.getOrCreateTagBuilder(class_3481.field_33716).add(MissingBlocks.MISSING_GRASS_BLOCK, MissingBlocks.MISSING_DIRT, MissingBlocks.MISSING_SAND);
        // MISSING_LOG and MISSING_LEAVES were already added to other tags above, so each of these
        // two blocks ends up in two tags.
        this.getOrCreateTagBuilder(class_3481.field_15475).add(MissingBlocks.MISSING_LOG);
        this.getOrCreateTagBuilder(class_3481.field_15503).add(MissingBlocks.MISSING_LEAVES);
    }
}
