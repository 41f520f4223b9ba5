/*
 * Common entry point: on startup it calls each content class in turn. For items, blocks and
 * particles, the real effect of each call is loading that class, whose static fields register
 * everything under MOD_ID.
 */
package net.caltario.missing_weapons;

import net.fabricmc.api.ModInitializer;
import net.caltario.missing_weapons.block.MissingBlocks;
import net.caltario.missing_weapons.client.particle.MissingParticlesRegistry;
import net.caltario.missing_weapons.item.MissingItems;
import net.caltario.missing_weapons.util.ModLootTableModifiers;
import net.caltario.missing_weapons.world.gen.MissingWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MissingWeapons implements ModInitializer {


	/**
	 * Namespace for every id this mod registers, and the logger's name.
	 */
	public static final String MOD_ID = "missing";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		MissingItems.registerMissingItems();
		MissingBlocks.registerMissingBlocks();
		ModLootTableModifiers.modifyLootTables();
		MissingWorldGen.generateMissingWorldGen();
		MissingParticlesRegistry.registerParticles();
	}
}
