// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	public final FabricDataOutput output;
	public final CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
	public final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
	public Pack createPack() { return new Pack(); }

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) { return add(factory.create(output)); }
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return add(factory.create(output, registries)); }

		private <T extends class_2405> T add(T provider) {
			// Only collects providers; in Fabric API the pack hands them to the game's data
			// generator, which runs them.
			providers.add(provider);
			return provider;
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
