/*
 * Registers the photon beam and red smoke particle types as SimpleParticleType values built with
 * false. The client particle classes build the particles, and providers for them are looked up by
 * these same type objects.
 */
package net.mcreator.blackoutrevivaltech.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackoutRevivalTechModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blackout_revival_tech");
	public static final RegistryObject<SimpleParticleType> PHOTON_BEAM_PARTICIAL = REGISTRY.register("photon_beam_particial", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_SMOKE = REGISTRY.register("red_smoke", () -> new SimpleParticleType(false));
}
