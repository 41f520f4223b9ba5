// Stand-in for the game's SoundEvents.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_19344 = new class_3414("beacon deactivate");
	public static final class_3414 field_21890 = new class_3414("nether stem");
}
