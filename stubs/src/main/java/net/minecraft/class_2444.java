// Stand-in for the game's RecipeJsonProvider.
package net.minecraft;

public record class_2444(class_2960 id, Object recipe) {}
