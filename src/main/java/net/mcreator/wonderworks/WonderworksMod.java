/*
 * Runs when the mod loader constructs the wonderworks mod and attaches seven deferred registers to
 * the mod event bus. Attaching them is what gets their sounds, blocks, items, entities, tabs,
 * paintings and effects created when that bus fires registration. A register left off the bus
 * never gets its entries filled.
 */
package net.mcreator.wonderworks;

import net.mcreator.wonderworks.init.WonderworksModBlocks;
import net.mcreator.wonderworks.init.WonderworksModEntities;
import net.mcreator.wonderworks.init.WonderworksModItems;
import net.mcreator.wonderworks.init.WonderworksModMobEffects;
import net.mcreator.wonderworks.init.WonderworksModPaintings;
import net.mcreator.wonderworks.init.WonderworksModSounds;
import net.mcreator.wonderworks.init.WonderworksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wonderworks")
public class WonderworksMod {
	public WonderworksMod() {
		// FMLJavaModLoadingContext.get() only works while the loader is constructing this class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WonderworksModSounds.REGISTRY.register(bus);
		WonderworksModBlocks.REGISTRY.register(bus);
		WonderworksModItems.REGISTRY.register(bus);
		WonderworksModEntities.REGISTRY.register(bus);
		WonderworksModTabs.REGISTRY.register(bus);
		WonderworksModPaintings.REGISTRY.register(bus);
		WonderworksModMobEffects.REGISTRY.register(bus);
	}
}
