// Stand-in for the game's PlacementModifier.
package net.minecraft;

public record class_6797(int count, float extraChance, int extraCount) {}
