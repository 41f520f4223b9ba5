// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final String folder;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, String folder, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.folder = folder;
		this.registries = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

	@Override
	public void run() {
		// Blocks on the registry future and writes synchronously, while Fabric API's run takes a
		// data writer and returns a future.
		method_10514(registries.join());
		for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
			output.write("data/" + tag.getKey().id().method_12836() + "/tags/" + folder + "/" + tag.getKey().id().method_12832() + ".json",
					Map.of("values", tag.getValue().values));
		}
	}

	@Override
	public String method_10321() { return "Tags for " + folder; }

	public final class FabricTagBuilder {
		private final List<T> values = new ArrayList<>();

		public FabricTagBuilder add(T element) {
			values.add(element);
			return this;
		}

		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			values.addAll(List.of(elements));
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, "blocks", registriesFuture);
		}
	}
}
