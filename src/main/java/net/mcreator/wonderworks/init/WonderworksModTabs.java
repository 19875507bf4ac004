/*
 * Declares one creative tab, "wonder_works", through a deferred register. Its builder gets a
 * translatable title key, a supplier making an ItemStack of WONDERBLOCK, and a callback that adds
 * seven entries: four blocks and three spawn eggs.
 */
package net.mcreator.wonderworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WonderworksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wonderworks");
	/**
	 * Both lambdas call get() on block and item registry objects, so those registers must already
	 * be filled when the tab is built, or get() throws.
	 */
	public static final RegistryObject<CreativeModeTab> WONDER_WORKS = REGISTRY.register("wonder_works",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wonderworks.wonder_works")).m_257737_(() -> new ItemStack(WonderworksModBlocks.WONDERBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_() first, while the spawn eggs further
						// down are passed as is.
						tabData.m_246326_(WonderworksModBlocks.WONDERBLOCK.get().m_5456_());
						tabData.m_246326_(WonderworksModBlocks.KINDERGARTEN_WALL.get().m_5456_());
						tabData.m_246326_(WonderworksModBlocks.DARKNESS_BLOCK.get().m_5456_());
						tabData.m_246326_(WonderworksModItems.SUNNY_SPAWN_EGG.get());
						tabData.m_246326_(WonderworksModItems.SUNNY_CORROMPU_SPAWN_EGG.get());
						tabData.m_246326_(WonderworksModBlocks.KINDERGARTEN_WALLLIGHT.get().m_5456_());
						tabData.m_246326_(WonderworksModItems.DRIPPY_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
