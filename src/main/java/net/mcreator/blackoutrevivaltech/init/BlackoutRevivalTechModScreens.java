/*
 * On client setup, binds each of the mod's two menu types to the screen class that is built
 * whenever a menu of that type opens for the player.
 */
package net.mcreator.blackoutrevivaltech.init;

import net.mcreator.blackoutrevivaltech.client.gui.LaseriteForgeGUIScreen;
import net.mcreator.blackoutrevivaltech.client.gui.StorageContainerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackoutRevivalTechModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched in parallel, so the bindings are queued to run on the
		// main thread rather than writing the shared screen table from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlackoutRevivalTechModMenus.LASERITE_FORGE_GUI.get(), LaseriteForgeGUIScreen::new);
			MenuScreens.m_96206_(BlackoutRevivalTechModMenus.STORAGE_CONTAINER_GUI.get(), StorageContainerGUIScreen::new);
		});
	}
}
