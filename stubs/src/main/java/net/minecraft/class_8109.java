// Stand-in for the game's DamageSources.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48821(class_1297 attacker) { return new class_1282("sonic_boom", attacker); }
}
