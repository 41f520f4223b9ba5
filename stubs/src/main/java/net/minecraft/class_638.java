// Stand-in for the game's ClientWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
	public final List<class_703> particles = new ArrayList<>();

	public class_638() { super(true); }

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) {
		super.method_8406(parameters, x, y, z, vx, vy, vz);
		// every type here is a simple one, so the parameters are the type
		ParticleFactoryRegistry.PendingParticleFactory pending = ParticleFactoryRegistry.getInstance().factories.get(parameters);
		if (pending != null) {
			// Builds a sprite provider for each particle, whereas the game loads one per type at
			// resource reload.
			class_707 factory = pending.create(new class_4002(class_7923.field_41180.method_10221((class_2396<?>) parameters)));
			particles.add(factory.method_3090(parameters, this, x, y, z, vx, vy, vz));
		}
	}

	public void tickParticles() {
		particles.forEach(class_703::method_3070);
		particles.removeIf(particle -> particle.dead);
	}
}
