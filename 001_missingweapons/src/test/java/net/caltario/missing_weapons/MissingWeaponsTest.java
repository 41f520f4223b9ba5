/*
 * Boots the mod once through Launcher.start, then looks items up by id in the missing namespace to
 * check weapon stats, the boss loot tables, the fang's on-hit effects, the screamer's use in a
 * server and a client world, and that data generation writes no file.
 */
package net.caltario.missing_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class MissingWeaponsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("missing", path));
	}

	@Test
	void registersTheFiveWeaponsWithTheirNumbers() {
		class_1829 hammer = (class_1829) item("hammer"), hand = (class_1829) item("hand");
		// Damage and speed of both items go into one list, so a failure shows all four values
		// together.
		assertEquals(List.of(20F, -3.5F, 1F, 12F), List.of(hammer.method_8020(), hammer.attackSpeed, hand.method_8020(), hand.attackSpeed));
		for (String id : List.of("hand", "hammer", "katana", "fang", "screamer")) {
			assertEquals(class_1814.field_8904, item(id).method_7862(null), id);
			assertTrue(item(id).method_24358(), id);
		}
		// Each scream adds 1 damage (checked below), so this maximum of 60 bounds how often the
		// screamer can be used.
		assertEquals(60, item("screamer").method_7841());
	}

	@Test
	void eachBossDropsItsWeaponRarelyAndZombiesNothing() {
		// A table's toString spells out rolls, conditions and entries, so one string comparison
		// checks all three; each of these bosses has a 0.01 chance.
		Map.of("wither", "hand", "ender_dragon", "katana", "elder_guardian", "hammer").forEach((boss, weapon) -> assertEquals(
				"[rolls 1.0 if [random chance 0.01]: [missing:" + weapon + "]]", Launcher.loadLootTable(new class_2960("entities/" + boss)).toString()));
		// These two drops also need a kill by a player.
		Map.of("evoker", "fang", "warden", "screamer").forEach((boss, weapon) -> assertEquals(
				"[rolls 1.0 if [random chance 0.01, killed by player]: [missing:" + weapon + "]]", Launcher.loadLootTable(new class_2960("entities/" + boss)).toString()));
		assertEquals(List.of(), Launcher.loadLootTable(new class_2960("entities/zombie")));
	}

	@Test
	void fangHitWeakensAndSlowsTheTarget() {
		class_1937 world = new class_1937(false);
		class_1309 attacker = new class_1309(world), target = new class_1309(world);
		item("fang").method_7873(new class_1799(item("fang")), target, attacker);
		// Both effects last 100 ticks at amplifier 0 and are attributed to the attacker.
		assertEquals(Map.of(new class_1293(class_1294.field_5911, 100, 0), attacker, new class_1293(class_1294.field_5909, 100, 0), attacker), target.effects);
	}

	/** The user, one entity 5 blocks ahead and one 5 blocks behind, after the user screams along +x. */
	static List<class_1309> scream(class_1937 world) {
		class_1657 user = new class_1657(world);
		class_1309 ahead = new class_1309(world), behind = new class_1309(world);
		user.look = new class_243(1, 0, 0);
		ahead.pos = new class_243(5, 0, 0);
		behind.pos = new class_243(-5, 0, 0);
		// The scream finds only entities added to the world, so all three are spawned.
		List.of(user, ahead, behind).forEach(world::method_8649);
		user.hands.put(class_1268.field_5808, new class_1799(item("screamer")));
		item("screamer").method_7836(world, user, class_1268.field_5808);
		return List.of(user, ahead, behind);
	}

	@Test
	void screamerHitsWhatIsAheadOnTheServerOnly() {
		List<class_1309> server = scream(new class_1937(false)), client = scream(new class_1937(true));
		// Only the entity ahead drops from 20 to 10 health: the user is filtered out and the one
		// behind lies outside the stretched box.
		assertEquals(List.of(20F, 10F, 20F), server.stream().map(entity -> entity.health).toList());
		// A client world skips the attack entirely.
		assertEquals(List.of(20F, 20F, 20F), client.stream().map(entity -> entity.health).toList());
		class_1657 user = (class_1657) server.get(0);
		// One scream costs one point of durability and a 40-tick cooldown.
		assertEquals(1, user.hands.get(class_1268.field_5808).method_7919());
		assertEquals(40, user.method_7357().cooldowns.get(item("screamer")));
	}

	@Test
	void dataGenerationWritesNoFile(@TempDir Path dir) throws Exception {
		assertEquals(List.of(), Launcher.datagen(dir));
	}
}
