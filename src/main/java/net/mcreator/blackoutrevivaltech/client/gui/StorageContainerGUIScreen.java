/*
 * Container screen for StorageContainerGUIMenu that adds nothing of its own; its constructor shape
 * matches MenuScreens.ScreenConstructor, so it can serve as the screen factory for that menu type.
 */
package net.mcreator.blackoutrevivaltech.client.gui;

import net.mcreator.blackoutrevivaltech.world.inventory.StorageContainerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StorageContainerGUIScreen extends AbstractContainerScreen<StorageContainerGUIMenu> {
	public StorageContainerGUIScreen(StorageContainerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
