/*
 * Implements a pickaxe that is held in use. Starting the use fixes a pin point ahead of the user's
 * eyes. Each use tick draws particles and plays sounds at that point, and finishing the use spawns
 * TNT there. The pin is stored per user in pinLocations, and method_7836 must set it before the
 * tick and finish methods read it. hasCracked limits the crack particle to once per use, and
 * usingPickaxe marks users who are mid-use until they stop or finish.
 */
package net.caltario.missing_weapons.item.AdvancedItemType;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.caltario.missing_weapons.client.particle.MissingParticlesRegistry;

public class MissingPickaxeItem extends class_1810 {
    /**
     * Returned by method_7881 as the use length in ticks, which is 10 seconds at 20 ticks per
     * second.
     */
    public static final int USE_TIME = 200;
    /**
     * Holds users whose crack particle has already been shown in the current use. It is static, so
     * every instance shares it. The synchronized map guards shared access, and weak keys let
     * entities be collected once nothing else holds them.
     */
    public static final Set<class_1309> hasCracked = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<>()));
    /**
     * Holds users currently in a use. It is public and static so other code can check it.
     */
    public static final Set<class_1309> usingPickaxe = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<>()));
    /**
     * Maps each user to the pin point written on use start and removed on finish.
     */
    private final Map<class_1309, class_243> pinLocations = Collections.synchronizedMap(new WeakHashMap<>());

    public MissingPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    public int method_7881(class_1799 stack) {
        return USE_TIME;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43470("====W.I.P.====").method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43470("  Don't use it.").method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43470("============").method_27692(class_124.field_1060));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Starts the use on this hand. The pin is the eye position plus the look vector times 2.
        // For example, looking along +X from eyes at (0, 65.62, 0) gives (2, 65.62, 0).
        user.method_6019(hand);

        // Set the pin location when the use is initiated
        pinLocations.put(user, user.method_5836(1.0F).method_1019(user.method_5720().method_1021(2.0D)));
        // Clearing this lets the first tick of the new use draw the crack particle again.
        hasCracked.remove(user);

        return class_1271.method_22427(user.method_5998(hand));
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        super.method_7852(world, user, stack, remainingUseTicks);
        // This is null if method_7836 did not store a pin for this user.
        class_243 pinLocation = pinLocations.get(user);

        // This runs every tick, and adding a user already in the set leaves it unchanged.
        usingPickaxe.add(user);

        // This fires once per use, because the user is added to hasCracked right after and only
        // method_7836 removes them.
        if (!hasCracked.contains(user) && pinLocation != null) {
            world.method_8406(MissingParticlesRegistry.MISSING_CRACK_PARTICLE,
                    pinLocation.field_1352, pinLocation.field_1351, pinLocation.field_1350,
                    0.0D, 0.0D, 0.0D);
            hasCracked.add(user);
        }

        // Play a sound every 5 ticks
        if (remainingUseTicks % 5 == 0) {
            // remainingUseTicks counts down from 200, so this check passes at 200, 195, 190 and so
            // on, once every five ticks.
            world.method_43128(null, pinLocation.field_1352, pinLocation.field_1351, pinLocation.field_1350, class_3417.field_21890, class_3419.field_15248, 1.0F, 1.0F);
        }

        // Swing the active hand repeatedly
        for (int i = 0; i < 10; i++) {
            user.method_6104(user.method_6058());
        }

        // Spawn random particles at the pin location
        spawnRandomSharpnessParticles(world, pinLocation, 1);

        // Calculate the distance between the player's current location and the pin's location
        double distanceFromPlayerToPin = user.method_19538().method_1022(pinLocation);

        // The distance is measured from the entity position to the pin. Only players are checked,
        // and beyond 4 blocks the use ends and the item gets a 100-tick cooldown.
        if (user instanceof class_1657 player && distanceFromPlayerToPin > 4) {
            player.method_6075();
            player.method_7357().method_7906(this, 100);
        }
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Removing the user here covers a use that is released early.
        usingPickaxe.remove(user);
        super.method_7840(stack, world, user, remainingUseTicks);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_243 pinLocation = pinLocations.get(user);
        // Durability loss, cooldown, sound and TNT happen only when world.field_9236 is false and
        // the user is a player.
        if (!world.field_9236 && user instanceof class_1657 player) {
            // Damage the item and set cooldown
            stack.method_7956(1, user, playerEntity -> playerEntity.method_20236(playerEntity.method_6058()));
            // 1200 ticks is 60 seconds at 20 ticks per second.
            player.method_7357().method_7906(this, 1200);

            // Play a sound at the pin location
            if (pinLocation != null) {
                world.method_43128(
                        null,
                        pinLocation.field_1352,
                        pinLocation.field_1351,
                        pinLocation.field_1350,
                        class_3417.field_19344,
                        class_3419.field_15248,
                        1.0F,
                        1.0F
                );
            }

            // Spawn explosive TNT at the pin location
            spawnExplosiveTNT(world, player);
        }

        // Reset pinLocation
        pinLocations.remove(user);
        // Both entries are cleared on every side. Until the next use start, this user has no pin,
        // and spawnExplosiveTNT has already read it above.
        usingPickaxe.remove(user);

        return super.method_7861(stack, world, user);
    }

    /**
     * Spawns count particles at position. Each gets x, y and z arguments of (random - 0.5) * 0.5,
     * which falls in [-0.25, 0.25). For example, a draw of 0.9 gives 0.2.
     */
    private void spawnRandomSharpnessParticles(class_1937 world, class_243 position, int count) {
        class_2400 sharpnessParticle = class_2398.field_11208;

        for (int i = 0; i < count; i++) {
            double offsetX = (world.field_9229.method_43058() - 0.5D) * 0.5D;
            double offsetY = (world.field_9229.method_43058() - 0.5D) * 0.5D;
            double offsetZ = (world.field_9229.method_43058() - 0.5D) * 0.5D;

            world.method_8406(sharpnessParticle, position.field_1352, position.field_1351, position.field_1350, offsetX, offsetY, offsetZ);
        }
    }

    /**
     * Reads the pin from pinLocations again, so it must run before that entry is removed. The TNT
     * is attributed to the player and given a fuse of 0.
     */
    private void spawnExplosiveTNT(class_1937 world, class_1657 player) {
        class_243 pinLocation = pinLocations.get(player);
        double x = pinLocation.field_1352;
        double y = pinLocation.field_1351;
        double z = pinLocation.field_1350;
        class_1541 tnt = new class_1541(world, x, y, z, player);
        tnt.method_6967(0);
        world.method_8649(tnt);
    }
}
