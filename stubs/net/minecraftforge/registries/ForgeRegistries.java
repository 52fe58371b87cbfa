// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here; Forge's are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", PARTICLE_TYPES = "particle_type", MENU_TYPES = "menu";
}
