/*
 * Adds rare drops by listening to the Fabric loot table modify event. For each table whose id
 * matches one of five vanilla entity tables, one extra pool is added holding a single item from
 * MissingItems. Each pool rolls once behind a 0.01 random chance, and the evoker and warden pools
 * add a second condition. modifyLootTables should be called once during setup, because each call
 * registers another listener and would add the pools again.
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

public class ModLootTableModifiers {
    /**
     * These identifiers are compared against the id of each table passing through the event.
     */
    private static final class_2960 WITHER_ID = new class_2960("minecraft", "entities/wither");
    private static final class_2960 ENDER_DRAGON_ID = new class_2960("minecraft", "entities/ender_dragon");
    private static final class_2960 ELDER_GUARDIAN_ID = new class_2960("minecraft", "entities/elder_guardian");
    private static final class_2960 EVOKER_ID = new class_2960("minecraft", "entities/evoker");
    private static final class_2960 WARDEN_ID = new class_2960("minecraft", "entities/warden");

    public static void modifyLootTables() {
        // The listener runs for each table being built, and ids that match none of the five leave
        // the table unchanged.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (WITHER_ID.equals(id)) {
                // One roll is kept only when the 0.01 chance passes, so about 1 kill in 100 drops
                // the item. The pool is added beside the existing pools, so normal drops stay.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.01F))
                        .method_351(class_77.method_411(MissingItems.MISSING_HAND));
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (ENDER_DRAGON_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.01F))
                        .method_351(class_77.method_411(MissingItems.MISSING_KATANA));
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (ELDER_GUARDIAN_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.01F))
                        .method_351(class_77.method_411(MissingItems.MISSING_HAMMER));
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (EVOKER_ID.equals(id)) {
                // class_221.method_939() is a second condition here. A pool's conditions must all
                // pass, so the item needs both the 1% roll and that check.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.01F))
                        .method_356(class_221.method_939())
                        .method_351(class_77.method_411(MissingItems.MISSING_FANG));
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (WARDEN_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.01F))
                        .method_356(class_221.method_939())
                        .method_351(class_77.method_411(MissingItems.MISSING_SCREAMER));
                tableBuilder.pool(poolBuilder.method_355());
            }

        });
    }
}
