// Stand-in for the game's BlockStateModelGenerator.
package net.minecraft;

public class class_4910 {}
