/*
 * Loads the mod's classes through ModLoader, then prints the id of every entry in seven of its
 * registries. For entries that have attributes registered, it also prints the simple class name of
 * the renderer.
 */
import java.util.List;

import net.mcreator.wonderworks.WonderworksMod;
import net.mcreator.wonderworks.client.screens.CreditsOverlay;
import net.mcreator.wonderworks.init.*;
import net.minecraftforge.fml.ModLoader;

public class LoadWonderworks {
	public static void main(String[] args) throws Exception {
		ModLoader.load(WonderworksMod.class, WonderworksModEntities.class, WonderworksModModels.class, WonderworksModEntityRenderers.class, CreditsOverlay.class);
		for (var registry : List.of(WonderworksModBlocks.REGISTRY, WonderworksModItems.REGISTRY, WonderworksModEntities.REGISTRY, WonderworksModMobEffects.REGISTRY,
				WonderworksModPaintings.REGISTRY, WonderworksModSounds.REGISTRY, WonderworksModTabs.REGISTRY))
			for (var entry : registry.getEntries())
				System.out.println(entry.getId() + (ModLoader.ATTRIBUTES.containsKey(entry.get()) ? ": attributes, renderer " + ModLoader.RENDERERS.get(entry.get()).getClass().getSimpleName() : ""));
	}
}
