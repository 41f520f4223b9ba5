/*
 * Registers one simple particle type, missing_crack, in the mod namespace when the class loads;
 * registerParticles only logs, and calling it forces that load. MissingClient binds its factory to
 * this same field, so both sides must refer to it.
 */
package net.caltario.missing_weapons.client.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caltario.missing_weapons.MissingWeapons;

public class MissingParticlesRegistry {
    public static final class_2400 MISSING_CRACK_PARTICLE = registerParticle("missing_crack", FabricParticleTypes.simple());
    private static class_2400 registerParticle(String name, class_2400 particleType) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960(MissingWeapons.MOD_ID, name), particleType);
    }
    public static void registerParticles(){
        MissingWeapons.LOGGER.info("Registering Particles for " + MissingWeapons.MOD_ID);
    }
}
