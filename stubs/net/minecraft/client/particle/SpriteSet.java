// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleType;

/**
 * Holds no sprites, unlike Minecraft's.
 */
public record SpriteSet(ParticleType<?> type) {
}
