/*
 * Client particle for the photon_beam_particial type: provider returns a factory that builds one
 * particle at x, y, z and hands it the sprite set captured when the provider was made.
 */
package net.mcreator.blackoutrevivaltech.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PhotonBeamParticialParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and all three velocity arguments are ignored, so no starting motion comes from
		// the spawn call.
		return (type, level, x, y, z, vx, vy, vz) -> new PhotonBeamParticialParticle(level, x, y, z, spriteSet);
	}

	protected PhotonBeamParticialParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_108335_(spriteSet);
	}
}
