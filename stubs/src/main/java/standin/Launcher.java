// The stand-in's launcher, doing Fabric Loader's part: it reads fabric.mod.json, calls the entrypoints it names, then loads loot tables or runs data generation.
package standin;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
	private static final String[] BOSS_TABLES = {"entities/wither", "entities/ender_dragon", "entities/elder_guardian", "entities/evoker", "entities/warden", "entities/zombie"};
	private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
	public static final String MOD_ID = MOD.get("id").getAsString();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		if (System.getProperty("fabric-api.datagen") != null) {
			// Fabric's datagen reads the output folder from fabric-api.datagen.output-dir, but
			// here it is fixed.
			datagen(Path.of("generated"));
			return;
		}
		start();
		for (String table : BOSS_TABLES) {
			class_2960 id = new class_2960(table);
			List<class_55> pools = loadLootTable(id);
			System.out.println("loot table " + id + ": " + (pools.isEmpty() ? "no pool added" : pools));
		}
		for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41180)) {
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.method_12836().equals(MOD_ID)).toList());
		}
		BiomeModifications.additions.forEach(added -> System.out.println("biome modification: " + added.placedFeature() + " at " + added.step() + " in " + added.selector()));
		SurfaceRuleManager.rules.forEach((category, rules) -> rules.forEach((namespace, rule) -> System.out.println("surface rules " + category + " " + namespace + ": " + rule)));
	}

	// the loader's start, once: main, client and terrablender entrypoints
	public static synchronized void start() throws ReflectiveOperationException {
		if (started) return;
		started = true;
		for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
		// Runs client entrypoints too, which Fabric Loader runs only on a client.
		for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
		for (Object entrypoint : entrypoints("terrablender")) ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
	}

	// loads an (empty) vanilla loot table as the game does, firing MODIFY; returns the pools added
	public static List<class_55> loadLootTable(class_2960 id) {
		class_52.class_53 table = new class_52.class_53();
		// Listeners get null where the game passes its resource manager, loot manager and table
		// source.
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, table, null);
		return table.pools;
	}

	// data generation mode: the fabric-datagen entrypoints, the registries they build, then their providers
	public static List<Path> datagen(Path dir) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_ID, dir));
		class_7877 registries = new class_7877();
		for (Object entrypoint : entrypoints("fabric-datagen")) {
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			((DataGeneratorEntrypoint) entrypoint).buildRegistry(registries);
		}
		generator.registries.complete(registries.build());
		for (class_2405 provider : generator.providers) provider.run();
		if (generator.output.written.isEmpty()) System.out.println("Data generation wrote no file");
		return new ArrayList<>(generator.output.written);
	}

	private static List<Object> entrypoints(String name) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		JsonElement listed = MOD.getAsJsonObject("entrypoints").get(name);
		if (listed == null) return created;
		// Reads only plain class names, not the object or method-reference forms that Fabric
		// Loader also accepts.
		for (JsonElement type : listed.getAsJsonArray()) created.add(Class.forName(type.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}
}
