// Stand-in for the game client with Forge.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Map<String, List<String>> load(String... classes) throws Exception {
		IEventBus bus = new IEventBus();
		// Only the first class is constructed as the mod, given the bus.
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (String name : classes)
			if (Class.forName(name).isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(Class.forName(name));
		// Each event fires once, in this fixed order, before any tab is built.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterParticleProvidersEvent());
		List<Object> shown = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, "combat"));
		DeferredRegister.IDS.keySet().stream().filter(CreativeModeTab.class::isInstance).forEach(shown::add);
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (Object tab : shown) {
			String key = DeferredRegister.IDS.getOrDefault(tab, tab).toString();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent();
			event.tabKey = key;
			if (tab instanceof CreativeModeTab modTab) {
				System.out.println(key + ": " + modTab.title.key() + ", icon " + DeferredRegister.IDS.get(modTab.icon.get().item()));
				modTab.displayItems.accept(null, event);
			}
			bus.post(event);
			tabs.put(key, event.items.stream().map(item -> DeferredRegister.IDS.get(item.m_5456_()).toString()).toList());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load(args).forEach((tab, items) -> System.out.println(tab + ": " + items));
	}
}
