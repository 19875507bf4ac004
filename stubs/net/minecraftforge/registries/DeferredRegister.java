// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	/**
	 * The registry argument is ignored, and unlike Forge, duplicate names are not rejected.
	 */
	public static <T> DeferredRegister<T> create(Enum<?> registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) { getEntries.forEach(RegistryObject::create); }
}
