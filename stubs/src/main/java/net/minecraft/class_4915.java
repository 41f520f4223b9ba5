// Stand-in for the game's ItemModelGenerator.
package net.minecraft;

public class class_4915 {}
