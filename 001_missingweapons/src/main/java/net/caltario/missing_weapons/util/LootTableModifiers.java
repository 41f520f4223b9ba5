/*
 * Hooks Fabric's loot-table modify event so that five vanilla entity tables each gain one extra
 * pool holding a single mod weapon: the wither gives the hand, the ender dragon the katana, the
 * elder guardian the hammer, the evoker the fang and the warden the screamer. Every pool rolls
 * once and is gated by a class_219 chance of 0.01.
 */
package net.caltario.missing_weapons.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.caltario.missing_weapons.item.MissingItems;

public class LootTableModifiers
{
	private static final class_2960 WITHER_ID = new class_2960("minecraft", "entities/wither");
	private static final class_2960 ENDER_DRAGON_ID = new class_2960("minecraft", "entities/ender_dragon");
	private static final class_2960 ELDER_GUARDIAN_ID = new class_2960("minecraft", "entities/elder_guardian");
	private static final class_2960 EVOKER_ID = new class_2960("minecraft", "entities/evoker");
	private static final class_2960 WARDEN_ID = new class_2960("minecraft", "entities/warden");

	// Adds a 1% drop pool for each weapon to the matching boss or mob loot table
	public static void modifyLootTables()
	{
		// The callback runs for every loot table that loads. The five ids are distinct, so at most
		// one branch fires per table, and tables with any other id pass through unchanged.
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source)
				->
				{
					if (WITHER_ID.equals(id)) {
						// One roll behind a 0.01 chance yields the item on average once in a
						// hundred uses of the table.
						class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
								.method_356(class_219.method_932(0.01f))
								.method_351(class_77.method_411(MissingItems.MISSING_HAND));

						// The built pool is appended beside the table's existing pools, so the
						// normal drops still happen.
						tableBuilder.pool(poolBuilder.method_355());
					}

					if (ENDER_DRAGON_ID.equals(id)) {
						class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
								.method_356(class_219.method_932(0.01f))
								.method_351(class_77.method_411(MissingItems.MISSING_KATANA));

						tableBuilder.pool(poolBuilder.method_355());
					}

					if (ELDER_GUARDIAN_ID.equals(id)) {
						class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
								.method_356(class_219.method_932(0.01f))
								.method_351(class_77.method_411(MissingItems.MISSING_HAMMER));

						tableBuilder.pool(poolBuilder.method_355());
					}

					if (EVOKER_ID.equals(id)) {
						// Unlike the first three pools, this one adds a second condition,
						// class_221.method_939. Both conditions must pass before the item can
						// drop.
						class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
								.method_356(class_219.method_932(0.01f))
								.method_356(class_221.method_939())
								.method_351(class_77.method_411(MissingItems.MISSING_FANG));

						tableBuilder.pool(poolBuilder.method_355());
					}

					if (WARDEN_ID.equals(id)) {
						class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
								.method_356(class_219.method_932(0.01f))
								.method_356(class_221.method_939())
								.method_351(class_77.method_411(MissingItems.MISSING_SCREAMER));

						tableBuilder.pool(poolBuilder.method_355());
					}
				});
	}
}
