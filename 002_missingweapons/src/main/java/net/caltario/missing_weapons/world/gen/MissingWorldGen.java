/*
 * Runs world generation setup, which here only registers the tree feature.
 */
package net.caltario.missing_weapons.world.gen;

public class MissingWorldGen {
    public static void generateMissingWorldGen(){
        MissingTreeGen.generateTrees();
    }
}
