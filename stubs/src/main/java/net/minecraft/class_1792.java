// Stand-in for the game's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * Returns the settings' rarity without the game's raise for enchanted stacks.
	 */
	public class_1814 method_7862(class_1799 stack) { return settings.rarity; }
	public boolean method_24358() { return settings.fireproof; }
	public int method_7841() { return settings.maxDamage; }
	public int method_7881(class_1799 stack) { return 0; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>("PASS", user.method_5998(hand));
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {}
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

	@Override
	public class_1792 method_8389() { return this; }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

	public static class class_1793 {
		/**
		 * Null unless set, where the game's settings default to common rarity.
		 */
		public class_1814 rarity;
		public boolean fireproof;
		public int maxDamage;
	}
}
