/*
 * Container screen for LaseriteForgeGUIMenu that adds nothing to AbstractContainerScreen; its
 * constructor matches MenuScreens.ScreenConstructor, so the test can build it from the factory
 * kept for the menu type.
 */
package net.mcreator.blackoutrevivaltech.client.gui;

import net.mcreator.blackoutrevivaltech.world.inventory.LaseriteForgeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LaseriteForgeGUIScreen extends AbstractContainerScreen<LaseriteForgeGUIMenu> {
	public LaseriteForgeGUIScreen(LaseriteForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
