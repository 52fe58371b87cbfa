/*
 * Menu with no slots for the laserite forge; the inventory argument is unused, and
 * LASERITE_FORGE_GUI must already be registered.
 */
package net.mcreator.blackoutrevivaltech.world.inventory;

import net.mcreator.blackoutrevivaltech.init.BlackoutRevivalTechModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LaseriteForgeGUIMenu extends AbstractContainerMenu {
	public LaseriteForgeGUIMenu(int id, Inventory inv) {
		super(BlackoutRevivalTechModMenus.LASERITE_FORGE_GUI.get(), id);
	}
}
