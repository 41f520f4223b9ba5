// Stand-in for the game's VerticalSurfaceType.
package net.minecraft;

public enum class_5932 { field_29314 }
