// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static final Map<Object, Object> IDS = new HashMap<>();
	private final List<RegistryObject> entries = new ArrayList<>();
	private String namespace;

	/**
	 * Registry argument ignored, so any RegisterEvent fills every register.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	/**
	 * No duplicate-name check, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(namespace, name);
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void createEntries(RegisterEvent event) {
		for (RegistryObject entry : entries)
			IDS.put(entry.value = entry.supplier.get(), entry.id);
	}
}
