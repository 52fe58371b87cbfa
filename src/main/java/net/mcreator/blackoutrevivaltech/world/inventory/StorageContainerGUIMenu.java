/*
 * Menu with no slots for the storage container; the inventory argument is unused, and
 * STORAGE_CONTAINER_GUI must already be registered.
 */
package net.mcreator.blackoutrevivaltech.world.inventory;

import net.mcreator.blackoutrevivaltech.init.BlackoutRevivalTechModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StorageContainerGUIMenu extends AbstractContainerMenu {
	public StorageContainerGUIMenu(int id, Inventory inv) {
		super(BlackoutRevivalTechModMenus.STORAGE_CONTAINER_GUI.get(), id);
	}
}
