// Stand-in for the game's SpawnSettings.
package net.minecraft;

public class class_5483 {
	public static final class_5483 field_26646 = new class_5483();
}
