/*
 * A sword-type weapon item that applies two status effects to the target on every hit, then runs
 * the normal hit handling.
 */
package net.caltario.missing_weapons.item.AdvancedItemType;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class FangItem extends class_1829 {
    public FangItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each effect lasts 100 ticks at amplifier 0 and records the attacker as its source.
        target.method_37222(new class_1293(class_1294.field_5911, 100, 0), attacker);
        target.method_37222(new class_1293(class_1294.field_5909, 100, 0), attacker);

        // Returning the superclass result keeps its own hit handling.
        return super.method_7873(stack, target, attacker);
    }
}
