/*
 * Checks the mod after it adds new missing_ weapons beside the old ids: registration of items,
 * blocks, the crack particle and the tree's biome addition; boss loot; fang and screamer behaviour
 * under the new ids; the conversion tooltip; the TerraBlender surface rule; and the files data
 * generation writes. Launcher.start registers everything once for all tests.
 */
package net.caltario.missing_weapons;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.caltario.missing_weapons.item.AdvancedItemType.DelItem;
import net.caltario.missing_weapons.world.MissingPlacedFeatures;
import net.caltario.missing_weapons.world.biome.MissingBiomesRegistry;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import terrablender.api.SurfaceRuleManager;

class MissingWeaponsTest {
	/**
	 * Old ids; each new weapon has the same id with the missing_ prefix.
	 */
	static final List<String> WEAPONS = List.of("hand", "hammer", "katana", "fang", "screamer");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("missing", path));
	}

	@Test
	void registersOldItemsNewWeaponsBlocksParticleAndTree() {
		for (String weapon : WEAPONS) {
			// Old ids now hold DelItem instances, and the rarity check moves to the missing_ ids.
			assertInstanceOf(DelItem.class, item(weapon));
			assertEquals(class_1814.field_8904, item("missing_" + weapon).method_7862(null));
		}
		for (String block : List.of("stone", "log", "leaves", "grass_block", "dirt", "sand")) {
			class_2960 id = new class_2960("missing", "missing_" + block);
			// Each block's item must refer to the very block registered under the same id,
			// compared by identity.
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).block);
		}
		assertInstanceOf(class_2400.class, class_7923.field_41180.method_10223(new class_2960("missing", "missing_crack")));
		BiomeModifications.Addition tree = BiomeModifications.additions.get(0);
		// Exactly one biome addition is registered.
		assertEquals(List.of(tree), BiomeModifications.additions);
		assertEquals(List.of(MissingPlacedFeatures.MISSING_TREE_PLACED_KEY, class_2893.class_2895.field_13178), List.of(tree.placedFeature(), tree.step()));
		// The selector is probed with one matching key and one other key.
		assertTrue(tree.selector().test(MissingBiomesRegistry.MISSING_BIOME));
		assertFalse(tree.selector().test(class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))));
	}

	@Test
	void eachBossDropsItsNewWeaponRarelyAndZombiesNothing() {
		// Same tables as before, but now dropping the missing_ items.
		Map.of("wither", "hand", "ender_dragon", "katana", "elder_guardian", "hammer").forEach((boss, weapon) -> assertEquals(
				"[rolls 1.0 if [random chance 0.01]: [missing:missing_" + weapon + "]]", Launcher.loadLootTable(new class_2960("entities/" + boss)).toString()));
		Map.of("evoker", "fang", "warden", "screamer").forEach((boss, weapon) -> assertEquals(
				"[rolls 1.0 if [random chance 0.01, killed by player]: [missing:missing_" + weapon + "]]", Launcher.loadLootTable(new class_2960("entities/" + boss)).toString()));
		assertEquals(List.of(), Launcher.loadLootTable(new class_2960("entities/zombie")));
	}

	@Test
	void fangHitWeakensAndSlowsTheTarget() {
		class_1937 world = new class_1937(false);
		class_1309 attacker = new class_1309(world), target = new class_1309(world);
		item("missing_fang").method_7873(new class_1799(item("missing_fang")), target, attacker);
		assertEquals(Map.of(new class_1293(class_1294.field_5911, 100, 0), attacker, new class_1293(class_1294.field_5909, 100, 0), attacker), target.effects);
	}

	/** The user, one entity 5 blocks ahead and one 5 blocks behind, after the user screams along +x. */
	static List<class_1309> scream(class_1937 world) {
		class_1657 user = new class_1657(world);
		class_1309 ahead = new class_1309(world), behind = new class_1309(world);
		user.look = new class_243(1, 0, 0);
		ahead.pos = new class_243(5, 0, 0);
		behind.pos = new class_243(-5, 0, 0);
		List.of(user, ahead, behind).forEach(world::method_8649);
		user.hands.put(class_1268.field_5808, new class_1799(item("missing_screamer")));
		item("missing_screamer").method_7836(world, user, class_1268.field_5808);
		return List.of(user, ahead, behind);
	}

	@Test
	void screamerHitsWhatIsAheadOnTheServerOnly() {
		List<class_1309> server = scream(new class_1937(false)), client = scream(new class_1937(true));
		// Ahead goes from 20 to 10 health; the user and the one behind stay at 20.
		assertEquals(List.of(20F, 10F, 20F), server.stream().map(entity -> entity.health).toList());
		assertEquals(List.of(20F, 20F, 20F), client.stream().map(entity -> entity.health).toList());
		class_1657 user = (class_1657) server.get(0);
		assertEquals(1, user.hands.get(class_1268.field_5808).method_7919());
		assertEquals(40, user.method_7357().cooldowns.get(item("missing_screamer")));
	}

	@Test
	void delItemTooltipWarnsInRedBelowTheBaseLines() {
		// Starts with one line so the test proves the warning is appended after existing lines.
		List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("base")));
		item("hand").method_7851(new class_1799(item("hand")), null, tooltip, null);
		assertEquals(List.of("base", "WARNING: CONVERT THIS ITEM INTO THE NEW VERSION BEFORE", "THE 2.0.0 RELEASE. IF YOU DON'T CONVERT IT",
				"THIS ITEM WILL DISAPPEAR IN THE NEXT UPDATE.", "CONVERT IT IN THE SMITHING TABLE", "USING DIRT AND COBBLESTONE."),
				tooltip.stream().map(line -> ((class_5250) line).text).toList());
		// Every warning line must carry the red formatting; the base line is not checked.
		tooltip.subList(1, 6).forEach(line -> assertEquals(class_124.field_1061, ((class_5250) line).formatting));
	}

	@Test
	void terraBlenderAddsOneOverworldRuleGrassDirtThenStoneInTheBiome() {
		class_6686.class_6693 floor0 = new class_6686.StoneDepth(0, false, 0, class_5932.field_29314), floor4 = new class_6686.StoneDepth(4, false, 0, class_5932.field_29314);
		// A sequence applies the first condition that matches: grass at floor offset 0, else dirt
		// at offset 4, else stone above fixed height 2; only the stone rule is nested inside the
		// MISSING_BIOME check. Rules are keyed by the missing namespace.
		assertEquals(Map.of("missing", new class_6686.Sequence(List.of(
				new class_6686.Condition(floor0, new class_6686.Block(class_2246.field_10219.method_9564())),
				new class_6686.Condition(floor4, new class_6686.Block(class_2246.field_10566.method_9564())),
				new class_6686.Condition(new class_6686.Biome(List.of(MissingBiomesRegistry.MISSING_BIOME)), new class_6686.Condition(
						new class_6686.AboveY(class_5843.method_33846(2), 0), new class_6686.Block(class_2246.field_10340.method_9564())))))),
				SurfaceRuleManager.rules.get(SurfaceRuleManager.RuleCategory.OVERWORLD));
	}

	static JsonObject read(Path dir, String path) {
		// A missing file fails the test through assertDoesNotThrow instead of escaping as an
		// IOException.
		return JsonParser.parseString(assertDoesNotThrow(() -> Files.readString(dir.resolve("data/" + path + ".json")))).getAsJsonObject();
	}

	@Test
	void dataGenerationWritesRecipesTagsAndWorldGen(@TempDir Path dir) throws Exception {
		// 15 = 5 smithing recipes + 6 block tags + 4 world-gen entries (tree, placement, biome,
		// dimension type).
		assertEquals(15, Launcher.datagen(dir).size());
		for (String w : WEAPONS) {
			// Gson parses this single-quoted text leniently, and JsonObject equality ignores key
			// order, so only the content is compared.
			assertEquals(JsonParser.parseString("{type:'minecraft:smithing_transform',template:{items:['minecraft:dirt']},base:{items:['missing:" + w
					+ "']},addition:{items:['minecraft:cobblestone']},result:'missing:missing_" + w + "',criteria:{has_" + w + ":{items:['missing:" + w + "']}}}"),
					read(dir, "missing/recipes/missing_" + w + "_smithing"));
		}
		// The shovel value closes and reopens quotes inside the template, so it expands to three
		// ids: missing_grass_block, missing_dirt and missing_sand. Log and leaves each appear in
		// two tags.
		Map.of("mineable/pickaxe", "stone", "mineable/axe", "log", "mineable/hoe", "leaves", "logs", "log", "leaves", "leaves",
				"mineable/shovel", "grass_block','missing:missing_dirt','missing:missing_sand").forEach((tag, blocks) ->
				assertEquals(JsonParser.parseString("{values:['missing:missing_" + blocks + "']}"), read(dir, "minecraft/tags/blocks/" + tag)));
		// Block-state providers are expected to be written with the block as a plain id.
		JsonObject tree = read(dir, "missing/worldgen/configured_feature/missing_tree").getAsJsonObject("config");
		assertEquals(JsonParser.parseString("{state:{block:'missing:missing_log'}}"), tree.get("trunkProvider"));
		assertEquals(JsonParser.parseString("{state:{block:'missing:missing_leaves'}}"), tree.get("foliageProvider"));
		// The placed feature names its configured tree by id.
		assertEquals("missing:missing_tree", read(dir, "missing/worldgen/placed_feature/missing_tree_placed").get("feature").getAsString());
		assertEquals(0.7F, read(dir, "missing/worldgen/biome/missing_biome").get("temperature").getAsFloat());
		assertEquals(18000, read(dir, "missing/dimension_type/missing_world_type").get("fixedTime").getAsLong());
	}
}
