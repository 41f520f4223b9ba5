/*
 * On the client, binds the crack particle type to its factory, so each spawned particle of that
 * type is built by MissingCrackParticle.Factory with the sprite provider.
 */
package net.caltario.missing_weapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.caltario.missing_weapons.client.particle.MissingCrackParticle;
import net.caltario.missing_weapons.client.particle.MissingParticlesRegistry;

public class MissingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParticleFactoryRegistry.getInstance().register(MissingParticlesRegistry.MISSING_CRACK_PARTICLE, MissingCrackParticle.Factory::new);
	}
}
