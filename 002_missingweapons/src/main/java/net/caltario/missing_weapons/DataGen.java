/*
 * Fabric data-generation entrypoint: it creates one pack and attaches four providers that write
 * models, world generation, block tags and recipes. buildRegistry registers bootstrap methods for
 * four registry keys, so the entries they build are in the registry lookup the providers receive.
 */
package net.caltario.missing_weapons;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.caltario.missing_weapons.datagen.BlockTagProvider;
import net.caltario.missing_weapons.datagen.ModelProvider;
import net.caltario.missing_weapons.datagen.RecipeGenerator;
import net.caltario.missing_weapons.datagen.WorldGen;
import net.caltario.missing_weapons.world.MissingConfiguredFeatures;
import net.caltario.missing_weapons.world.MissingPlacedFeatures;
import net.caltario.missing_weapons.world.biome.MissingBiomesRegistry;
import net.caltario.missing_weapons.world.dimension.MissingDimensionsRegistry;

public class DataGen implements DataGeneratorEntrypoint {

    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All four providers below go into this single pack, so their output lands in the same
        // generated pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each constructor reference is called by the pack with its output and registries future.
        pack.addProvider(ModelProvider::new);
        pack.addProvider(WorldGen::new);
        pack.addProvider(BlockTagProvider::new);
        pack.addProvider(RecipeGenerator::new);

    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call pairs a registry key with the method that supplies its entries; the dimension
        // key uses bootstrapType rather than bootstrap.
        registryBuilder.method_46777(class_7924.field_41239, MissingConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, MissingPlacedFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41236, MissingBiomesRegistry::bootstrap);
        registryBuilder.method_46777(class_7924.field_41241, MissingDimensionsRegistry::bootstrapType);
    }

}
