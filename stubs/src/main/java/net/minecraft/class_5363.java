// Stand-in for the game's DimensionOptions.
package net.minecraft;

public class class_5363 {}
