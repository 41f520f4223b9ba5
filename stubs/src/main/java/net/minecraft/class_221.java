// Stand-in for the game's KilledByPlayerLootCondition.
package net.minecraft;

public record class_221() implements class_5341.class_210 {
	public static class_5341.class_210 method_939() { return new class_221(); }

	@Override
	public String toString() { return "killed by player"; }
}
