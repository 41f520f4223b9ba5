// Stand-in for the game's ConfiguredFeature.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {}
