/*
 * Drives the missing pickaxe's held use through the test world: startUsing puts a player at the
 * origin facing +x and starts the use, ticks advance it, and checks read particles, sounds,
 * entities and cooldowns. Players in use sit in the static usingPickaxe, so each test ends the
 * uses it starts.
 */
package net.caltario.missing_weapons;

import static net.caltario.missing_weapons.MissingWeaponsTest.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.caltario.missing_weapons.client.particle.MissingCrackParticle;
import net.caltario.missing_weapons.client.particle.MissingParticlesRegistry;
import net.caltario.missing_weapons.item.AdvancedItemType.MissingPickaxeItem;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MissingPickaxeItemTest {
	/**
	 * Pin for a player at the origin looking along +x: x 2 is two blocks ahead, y 1.62 is eye
	 * height, z 0 is on the axis.
	 */
	static final List<Double> PIN = List.of(2.0, 1.62, 0.0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** A player at the origin looking along +x who starts using the pickaxe. */
	static class_1657 startUsing(class_1937 world) {
		class_1657 player = new class_1657(world);
		player.look = new class_243(1, 0, 0);
		player.hands.put(class_1268.field_5808, new class_1799(item("missing_pickaxe")));
		item("missing_pickaxe").method_7836(world, player, class_1268.field_5808);
		return player;
	}

	static List<Double> xyz(class_243 pos) {
		return List.of(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	@Test
	void useOnTheClientCracksThePinOnceAndTheCrackLivesWhileInUse() {
		class_638 world = new class_638();
		class_1657 player = startUsing(world);
		// Each pass advances the use one tick, then ages the world's particles.
		for (int tick = 0; tick < 6; tick++) {
			player.tickActiveItem();
			world.tickParticles();
		}
		MissingCrackParticle crack = (MissingCrackParticle) world.particles.get(0);
		// Six ticks leave exactly one crack, so the use creates it once, not every tick.
		assertEquals(List.of(crack), world.particles);
		assertEquals(PIN, List.of(crack.x, crack.y, crack.z));
		assertEquals(6, Collections.frequency(world.particleRequests, class_2398.field_11208));
		assertEquals(List.of(PIN, PIN), world.sounds.stream().map(sound -> xyz(sound.pos())).toList());
		assertFalse(crack.dead);

		// Stopping the use marks the crack dead; the next particle tick drops it from the list.
		player.method_6075();
		world.tickParticles();
		assertTrue(crack.dead);
		assertEquals(List.of(), world.particles);
	}

	@Test
	void walkingMoreThanFourBlocksFromThePinStopsTheUse() {
		class_1657 player = startUsing(new class_638());
		// At x -1 the player is 3 blocks along x from the pin at x 2, within 4, so the use goes
		// on; at x -3 it is 5, so it stops.
		player.pos = new class_243(-1, 0, 0);
		player.tickActiveItem();
		assertNotNull(player.activeStack);
		player.pos = new class_243(-3, 0, 0);
		player.tickActiveItem();
		assertNull(player.activeStack);
		assertTrue(MissingPickaxeItem.usingPickaxe.isEmpty());
		assertEquals(100, player.method_7357().cooldowns.get(item("missing_pickaxe")));
	}

	@Test
	void finishingOnTheServerCostsDurabilityAndLightsTntAtThePin() {
		class_1937 world = new class_1937(false);
		class_1657 player = startUsing(world);
		for (int tick = 0; tick < MissingPickaxeItem.USE_TIME; tick++) player.tickActiveItem();
		assertEquals(1, player.hands.get(class_1268.field_5808).method_7919());
		// Finishing sets 1200 ticks of cooldown, against 100 when the use is broken off.
		assertEquals(1200, player.method_7357().cooldowns.get(item("missing_pickaxe")));
		class_1937.Sound last = world.sounds.get(world.sounds.size() - 1);
		assertEquals(List.of(class_3417.field_19344, PIN), List.of(last.sound(), xyz(last.pos())));
		class_1541 tnt = (class_1541) world.entities.get(0);
		assertEquals(List.of(tnt), world.entities);
		assertEquals(List.of(PIN, 0, player), List.of(xyz(tnt.pos), tnt.fuse, tnt.igniter));
	}

	@Test
	void twoPlayersUsingAtOnceKeepTheirOwnPinAndCrack() {
		class_1937 world = new class_1937(false);
		// Both start facing +x; the second then turns to -x and uses again, so its pin moves to
		// (-2, 1.62, 0) while the first keeps (2, 1.62, 0).
		class_1657 first = startUsing(world), second = startUsing(world);
		second.look = new class_243(-1, 0, 0);
		item("missing_pickaxe").method_7836(world, second, class_1268.field_5808);
		for (int tick = 0; tick < MissingPickaxeItem.USE_TIME; tick++) first.tickActiveItem();
		assertEquals(PIN, xyz(((class_1541) world.entities.get(0)).pos));
		second.tickActiveItem();
		assertEquals(List.of(-2.0, 1.62, 0.0), xyz(world.sounds.get(world.sounds.size() - 1).pos()));
		// Three use calls yield only two crack requests, one per player.
		assertEquals(2, Collections.frequency(world.particleRequests, MissingParticlesRegistry.MISSING_CRACK_PARTICLE));
		// Ends the second use so no entry stays in the static usingPickaxe for later tests.
		second.method_6075();
	}

	@Test
	void tooltipEndsWithTheWipLines() {
		List<class_2561> tooltip = new ArrayList<>();
		// Null stack, world and context: the tooltip lines must not depend on them.
		item("missing_pickaxe").method_7851(null, null, tooltip, null);
		assertEquals(List.of("====W.I.P.====", "  Don't use it.", "============"), tooltip.stream().map(line -> ((class_5250) line).text).toList());
	}
}
