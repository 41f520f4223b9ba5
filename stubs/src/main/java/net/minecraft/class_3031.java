// Stand-in for the game's Feature.
package net.minecraft;

public record class_3031<FC>(class_2960 id) {
	public static final class_3031<class_4643> field_24134 = new class_3031<>(new class_2960("tree"));

	@Override
	public String toString() { return id.toString(); }
}
