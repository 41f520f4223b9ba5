// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	protected final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

	@Override
	public void run() {
		// Writes no advancement file, which Fabric API's provider also writes.
		method_10419(recipe -> output.write("data/" + output.modId + "/recipes/" + recipe.id().method_12832() + ".json", recipe.recipe()));
	}

	@Override
	public String method_10321() { return "Recipes"; }
}
