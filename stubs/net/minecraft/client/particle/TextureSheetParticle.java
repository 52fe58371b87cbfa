// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public final double x, y, z;
	public SpriteSet sprite;

	/**
	 * Level dropped; Minecraft's particle keeps it.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_108335_(SpriteSet sprites) {
		sprite = sprites;
	}
}
