// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
	/**
	 * Ignores the output, which Fabric API uses to write models.
	 */
	public FabricModelProvider(FabricDataOutput output) {}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() {
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915());
	}

	@Override
	public String method_10321() { return "Model Definitions"; }
}
