// Stand-in for the game's StraightTrunkPlacer.
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {}
