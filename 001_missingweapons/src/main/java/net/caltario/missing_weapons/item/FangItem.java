/*
 * Melee weapon built on class_1829. On each hit it applies two class_1293 effects to the target,
 * each credited to the attacker, before the parent's hit handling runs.
 */
package net.caltario.missing_weapons.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class FangItem extends class_1829
{
	public FangItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings)
	{
		super(toolMaterial, attackDamage, attackSpeed, settings);
	}

	// Applies two status effects for 100 ticks to every entity hit
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		target.method_37222(new class_1293(class_1294.field_5911, 100, 0), attacker);
		target.method_37222(new class_1293(class_1294.field_5909, 100, 0), attacker);
		// Delegating last keeps the parent's own hit behaviour and return value unchanged after
		// the effects are added.
		return super.method_7873(stack, target, attacker);
	}
}
