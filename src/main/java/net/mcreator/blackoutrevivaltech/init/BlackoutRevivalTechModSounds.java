/*
 * Declares the mod's five sound events in a deferred register under the blackout_revival_tech
 * namespace. No event is built when this class loads. Each factory runs only after REGISTRY has
 * been hooked to the mod event bus and registration has taken place. Until then, the holders have
 * nothing to return.
 */
package net.mcreator.blackoutrevivaltech.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackoutRevivalTechModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blackout_revival_tech");
	/**
	 * The registry name and the ResourceLocation path are written out twice and must match. For
	 * example, "commander_equip" in both places gives the id blackout_revival_tech:commander_equip
	 * for both the registry entry and the event itself.
	 */
	public static final RegistryObject<SoundEvent> COMMANDER_EQUIP = REGISTRY.register("commander_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("blackout_revival_tech", "commander_equip")));
	public static final RegistryObject<SoundEvent> PHOTON_ACCEL_SHOOT = REGISTRY.register("photon_accel_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("blackout_revival_tech", "photon_accel_shoot")));
	public static final RegistryObject<SoundEvent> PHOTON_ACCEL_SHOOT_2 = REGISTRY.register("photon_accel_shoot_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("blackout_revival_tech", "photon_accel_shoot_2")));
	public static final RegistryObject<SoundEvent> SCOURGE_SONG = REGISTRY.register("scourge_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("blackout_revival_tech", "scourge_song")));
	public static final RegistryObject<SoundEvent> ONNET = REGISTRY.register("onnet",
			() -> SoundEvent.m_262824_(new ResourceLocation("blackout_revival_tech", "onnet")));
}
