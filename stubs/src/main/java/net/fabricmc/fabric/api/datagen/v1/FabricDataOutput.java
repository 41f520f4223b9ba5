// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.*;

public final class FabricDataOutput {
	private static final Gson GSON;

	static {
		// ids, keys, tags, blocks, items, features and references are written as their ids
		GsonBuilder builder = new GsonBuilder().setPrettyPrinting().registerTypeAdapter(OptionalLong.class,
				(JsonSerializer<OptionalLong>) (time, type, context) -> time.isPresent() ? new JsonPrimitive(time.getAsLong()) : JsonNull.INSTANCE);
		for (Class<?> named : List.of(class_2960.class, class_5321.class, class_6862.class, class_2248.class, class_1935.class, class_3031.class, class_6880.class)) {
			builder.registerTypeHierarchyAdapter(named, (JsonSerializer<Object>) (value, type, context) -> new JsonPrimitive(value.toString()));
		}
		GSON = builder.create();
	}

	public final String modId;
	public final Path dir;
	public final Set<Path> written = new LinkedHashSet<>();

	public FabricDataOutput(String modId, Path dir) {
		this.modId = modId;
		this.dir = dir;
	}

	/**
	 * Fabric API's output has no such method; providers write through a cached writer there, while
	 * this writes at once and prints the path.
	 */
	public void write(String path, Object value) {
		Path file = dir.resolve(path);
		written.add(file);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(value));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("wrote " + file);
	}
}
