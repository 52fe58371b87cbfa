/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * subscribes the six deferred registers to it. Nothing is created here; entries appear only when a
 * registration event reaches each register.
 */
package net.mcreator.blackoutrevivaltech;

import net.mcreator.blackoutrevivaltech.init.BlackoutRevivalTechModBlocks;
import net.mcreator.blackoutrevivaltech.init.BlackoutRevivalTechModItems;
import net.mcreator.blackoutrevivaltech.init.BlackoutRevivalTechModMenus;
import net.mcreator.blackoutrevivaltech.init.BlackoutRevivalTechModParticleTypes;
import net.mcreator.blackoutrevivaltech.init.BlackoutRevivalTechModSounds;
import net.mcreator.blackoutrevivaltech.init.BlackoutRevivalTechModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("blackout_revival_tech")
public class BlackoutRevivalTechMod {
	public BlackoutRevivalTechMod(IEventBus bus) {
		// Blocks go first: the ModLoader bus runs targets in the order added, and block item
		// suppliers call get() on block entries.
		BlackoutRevivalTechModBlocks.REGISTRY.register(bus);
		BlackoutRevivalTechModItems.REGISTRY.register(bus);
		BlackoutRevivalTechModSounds.REGISTRY.register(bus);
		BlackoutRevivalTechModParticleTypes.REGISTRY.register(bus);
		BlackoutRevivalTechModTabs.REGISTRY.register(bus);
		BlackoutRevivalTechModMenus.REGISTRY.register(bus);
	}
}
