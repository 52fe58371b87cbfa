/*
 * Runs only on the client, on the mod event bus. When the game collects particle providers, it
 * pairs each of the mod's two particle types with its provider factory. The types are read through
 * get(), so they must already be registered when this event fires.
 */
package net.mcreator.blackoutrevivaltech.init;

import net.mcreator.blackoutrevivaltech.client.particle.PhotonBeamParticialParticle;
import net.mcreator.blackoutrevivaltech.client.particle.RedSmokeParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackoutRevivalTechModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BlackoutRevivalTechModParticleTypes.PHOTON_BEAM_PARTICIAL.get(), PhotonBeamParticialParticle::provider);
		event.registerSpriteSet(BlackoutRevivalTechModParticleTypes.RED_SMOKE.get(), RedSmokeParticle::provider);
	}
}
