// Stand-in for the game's ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage, attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(withDurability(settings, material));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	private static class_1792.class_1793 withDurability(class_1792.class_1793 settings, class_1832 material) {
		if (settings.maxDamage == 0) settings.maxDamage = material.method_8025();
		return settings;
	}
}
