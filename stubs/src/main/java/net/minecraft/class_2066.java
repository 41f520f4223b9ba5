// Stand-in for the game's InventoryChangedCriterion.
package net.minecraft;

import java.util.List;

public final class class_2066 {
	public record class_2068(List<class_1935> items) implements class_184 {}
}
