// Stand-in for the game's GenerationSettings.
package net.minecraft;

public class class_5485 {
	public static final class_5485 field_26639 = new class_5485();
}
