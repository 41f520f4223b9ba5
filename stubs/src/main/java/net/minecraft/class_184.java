// Stand-in for the game's CriterionConditions.
package net.minecraft;

public interface class_184 {}
