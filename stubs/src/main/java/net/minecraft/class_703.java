// Stand-in for the game's Particle.
package net.minecraft;

public abstract class class_703 {
	public double x, y, z, field_3852, field_3869, field_3850;
	public int field_3847 = 20, age;
	public boolean dead;

	protected class_703(class_638 world, double x, double y, double z, double vx, double vy, double vz) {
		this.x = x;
		this.y = y;
		this.z = z;
		field_3852 = vx;
		field_3869 = vy;
		field_3850 = vz;
	}

	/**
	 * Unlike the game's tick, this never moves the particle or changes its velocity.
	 */
	public void method_3070() {
		if (age++ >= field_3847) method_3085();
	}

	public void method_3085() { dead = true; }
	public abstract class_3999 method_18122();
}
