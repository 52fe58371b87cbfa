/*
 * Runs the mod through ModLoader and checks what registration produced: a sound id, several
 * creative tab contents, the screen built for the laserite forge menu, and a red smoke particle
 * from its provider.
 */
package net.mcreator.blackoutrevivaltech;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.blackoutrevivaltech.client.gui.LaseriteForgeGUIScreen;
import net.mcreator.blackoutrevivaltech.client.particle.RedSmokeParticle;
import net.mcreator.blackoutrevivaltech.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class BlackoutRevivalTechModTest {
	@Test
	public void loadsTheMod() throws Exception {
		// No registration event has run yet, so the entry holds no value and get() throws.
		assertThrows(NullPointerException.class, BlackoutRevivalTechModSounds.ONNET::get);
		// The mod class must come first because ModLoader constructs classes[0] with the bus; the
		// others take part only if annotated as event bus subscribers.
		Map<String, List<String>> tabs = ModLoader.load(BlackoutRevivalTechMod.class.getName(), BlackoutRevivalTechModTabs.class.getName(),
				BlackoutRevivalTechModScreens.class.getName(), BlackoutRevivalTechModParticles.class.getName());
		assertEquals("blackout_revival_tech:scourge_song", BlackoutRevivalTechModSounds.SCOURGE_SONG.get().location().toString());
		List<String> modTab = tabs.get("blackout_revival_tech:blackout_revivaltech");
		assertEquals(52, modTab.size());
		assertEquals("blackout_revival_tech:raid_block", modTab.get(18));
		assertEquals(4, tabs.get("spawn_eggs").size());
		assertEquals("[blackout_revival_tech:black_iron_ore]", tabs.get("natural_blocks").toString());
		assertEquals("[blackout_revival_tech:copper_dust]", tabs.get("ingredients").toString());
		assertEquals(2, tabs.get("tools_and_utilities").size());
		// ModLoader always builds the combat tab, so an empty list means no listener added to it.
		assertEquals(0, tabs.get("combat").size());

		var menuType = BlackoutRevivalTechModMenus.LASERITE_FORGE_GUI.get();
		// The null inventory works because the menu constructor never uses it.
		var menu = menuType.factory().apply(1, null);
		assertSame(menu, ((LaseriteForgeGUIScreen) MenuScreens.FACTORIES.get(menuType).create(menu, null, null)).menu);

		var smoke = BlackoutRevivalTechModParticleTypes.RED_SMOKE.get();
		// Spawned at 1, 2, 3 with zero velocity; y is then checked exactly against 2.
		var particle = (RedSmokeParticle) RegisterParticleProvidersEvent.PROVIDERS.get(smoke).m_6966_(smoke, null, 1, 2, 3, 0, 0, 0);
		assertEquals(new SpriteSet(smoke), particle.sprite);
		assertEquals(2, particle.y, 0);
	}
}
