/*
 * Creates and registers the mod's five weapons in class_7923.field_41178 under the MOD_ID
 * namespace, as static fields set when the class is first initialized. All five share the
 * class_1834.field_22033 material or the same rarity and fireproof settings. The four
 * class_1829-based items differ only in damage and attack speed, while the screamer uses its own
 * item class and a max damage of 60.
 */
package net.caltario.missing_weapons.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caltario.missing_weapons.MissingWeapons;

public class MissingItems
{
	public static final class_1792 MISSING_HAND = registerItem("hand", new class_1829(class_1834.field_22033, 1, 12f, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));

	public static final class_1792 MISSING_HAMMER = registerItem("hammer", new class_1829(class_1834.field_22033, 20, -3.5f, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));

	public static final class_1792 MISSING_KATANA = registerItem("katana", new class_1829(class_1834.field_22033, 7, -2f, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));

	public static final class_1792 MISSING_FANG = registerItem("fang", new FangItem(class_1834.field_22033, 11, -2f, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));

	public static final class_1792 MISSING_SCREAMER = registerItem("screamer", new ScreamerItem(new FabricItemSettings().rarity(class_1814.field_8904).fireproof().maxDamage(60)));

	/**
	 * Returns the item the registry call hands back, so each field holds the same instance that
	 * was registered under its id.
	 */
	private static class_1792 registerItem(String id, class_1792 item)
	{
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MissingWeapons.MOD_ID, id), item);
	}

	/**
	 * Only logs. Registration already happened in the static initializers, which calling this
	 * forces to run by loading the class.
	 */
	public static void registerModItems()
	{
		MissingWeapons.LOGGER.info("Registering Mod Items for " + MissingWeapons.MOD_ID);
	}
}
