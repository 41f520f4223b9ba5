// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final Map<class_1293, class_1297> effects = new LinkedHashMap<>();
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public final List<class_1268> brokenTools = new ArrayList<>();
	public class_1268 activeHand;
	public class_1799 activeStack;
	public int useTimeLeft;

	public class_1309(class_1937 world) { super(world); }

	/**
	 * Always subtracts the full amount and returns true, with none of the game's armor,
	 * invulnerability or death checks.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public boolean method_37222(class_1293 effect, class_1297 source) {
		effects.put(effect, source);
		return true;
	}

	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public void method_20236(class_1268 hand) { brokenTools.add(hand); }
	/**
	 * Empty here; the game swings the hand.
	 */
	public void method_6104(class_1268 hand) {}
	public class_1268 method_6058() { return activeHand; }

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeStack = hands.get(hand);
		useTimeLeft = activeStack.method_7909().method_7881(activeStack);
	}

	public void method_6075() {
		if (activeStack != null) activeStack.method_7909().method_7840(activeStack, world, this, useTimeLeft);
		activeStack = null;
	}

	/** The game's tick of the item in use: a usage tick, then, on a server, finishing once no use time is left. */
	public void tickActiveItem() {
		if (activeStack == null) return;
		activeStack.method_7909().method_7852(world, this, activeStack, useTimeLeft);
		if (activeStack != null && --useTimeLeft == 0 && !world.field_9236) {
			hands.put(activeHand, activeStack.method_7909().method_7861(activeStack, world, this));
			activeStack = null;
		}
	}
}
