// Stand-in for the game's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
	/**
	 * Null unless set, where the game's pool builder defaults to one roll.
	 */
	public class_44 rolls;
	public final List<class_5341.class_210> conditions = new ArrayList<>();
	public final List<class_77> entries = new ArrayList<>();

	public static class_56 method_347() { return new class_56(); }

	@Override
	public String toString() { return "rolls " + rolls + " if " + conditions + ": " + entries; }

	public static class class_56 {
		private final class_55 pool = new class_55();

		public class_56 method_352(class_44 rolls) {
			pool.rolls = rolls;
			return this;
		}

		public class_56 method_356(class_5341.class_210 condition) {
			pool.conditions.add(condition);
			return this;
		}

		public class_56 method_351(class_77 entry) {
			pool.entries.add(entry);
			return this;
		}

		public class_55 method_355() { return pool; }
	}
}
