// Stand-in for the game's StatusEffects.
package net.minecraft;

public enum class_1294 { field_5911, field_5909 }
