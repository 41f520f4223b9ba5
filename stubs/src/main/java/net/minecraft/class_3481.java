// Stand-in for the game's BlockTags.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33713 = of("mineable/axe");
	public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
	public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
	public static final class_6862<class_2248> field_15475 = of("logs");
	public static final class_6862<class_2248> field_15503 = of("leaves");
	public static final class_6862<class_2248> field_25588 = of("infiniburn_overworld");

	private static class_6862<class_2248> of(String path) { return new class_6862<>(new class_2960(path)); }
}
