/*
 * Registers two menu types whose factories are the menu constructors taking a window id and a
 * player inventory. Each menu constructor reads its own type back through get() on these fields,
 * so a menu can be built only after this register's entries exist; calling a factory earlier
 * throws.
 */
package net.mcreator.blackoutrevivaltech.init;

import net.mcreator.blackoutrevivaltech.world.inventory.LaseriteForgeGUIMenu;
import net.mcreator.blackoutrevivaltech.world.inventory.StorageContainerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackoutRevivalTechModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blackout_revival_tech");
	public static final RegistryObject<MenuType<LaseriteForgeGUIMenu>> LASERITE_FORGE_GUI = REGISTRY.register("laserite_forge_gui", () -> new MenuType<>(LaseriteForgeGUIMenu::new));
	public static final RegistryObject<MenuType<StorageContainerGUIMenu>> STORAGE_CONTAINER_GUI = REGISTRY.register("storage_container_gui", () -> new MenuType<>(StorageContainerGUIMenu::new));
}
