// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registries = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	@Override
	public void run() {
		Entries entries = new Entries();
		configure(registries.join(), entries);
		for (Map.Entry<class_5321<?>, Object> entry : entries.entries.entrySet()) {
			class_5321<?> key = entry.getKey();
			// Serializes entries by Gson reflection here; Fabric API encodes them with each
			// registry's codec.
			output.write("data/" + key.value().method_12836() + "/" + key.registry().method_12832() + "/" + key.value().method_12832() + ".json", entry.getValue());
		}
	}

	public static final class Entries {
		private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

		public <T> void addAll(class_7225.class_7226<T> registry) { registry.entries().forEach((key, entry) -> entries.put(key, entry.value())); }
	}
}
