// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's are registry keys.
	 */
	public static final String f_256731_ = "spawn_eggs", f_256776_ = "natural_blocks", f_256968_ = "ingredients", f_256869_ = "tools_and_utilities";
}
