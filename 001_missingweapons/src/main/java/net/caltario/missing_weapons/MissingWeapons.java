/*
 * Mod initializer that registers the weapon items first and then hooks the loot-table changes that
 * drop them. MOD_ID is shared as the logger name and the namespace of every item.
 */
package net.caltario.missing_weapons;

import net.fabricmc.api.ModInitializer;
import net.caltario.missing_weapons.item.MissingItems;
import net.caltario.missing_weapons.util.LootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MissingWeapons implements ModInitializer
{
	public static final String MOD_ID = "missing";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		// Calling this loads MissingItems, which runs its static field initializers and so
		// registers all five items during mod initialization.
		MissingItems.registerModItems();

		LootTableModifiers.modifyLootTables();
	}
}
