/*
 * Loads the mod once through ModLoader, then checks what loading produced. The checks cover
 * registry sizes and item order, the creative tab, a tooltip, spawn eggs and attributes, renderer
 * textures and a render layer, and the darkness block's path to the credits overlay. Only the
 * darkness test sets the shared Minecraft player.
 */
package net.mcreator.wonderworks;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import java.util.*;
import net.mcreator.wonderworks.client.screens.CreditsOverlay;
import net.mcreator.wonderworks.entity.*;
import net.mcreator.wonderworks.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WonderworksModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class; every test reads what this load fills.
		ModLoader.load(WonderworksMod.class, WonderworksModEntities.class, WonderworksModModels.class, WonderworksModEntityRenderers.class, CreditsOverlay.class);
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Counts only entries whose get() is non-null, in list order: 4 blocks, 7 items, 3
		// entities, 1 effect, 9 paintings, 3 sounds, 1 tab.
		assertEquals(List.of(4L, 7L, 3L, 1L, 9L, 3L, 1L), List.of(WonderworksModBlocks.REGISTRY, WonderworksModItems.REGISTRY, WonderworksModEntities.REGISTRY,
				WonderworksModMobEffects.REGISTRY, WonderworksModPaintings.REGISTRY, WonderworksModSounds.REGISTRY, WonderworksModTabs.REGISTRY).stream()
				.map(registry -> registry.getEntries().stream().filter(entry -> entry.get() != null).count()).toList());
		assertEquals("[wonderblock, kindergarten_wall, darkness_block, sunny_spawn_egg, sunny_corrompu_spawn_egg, kindergarten_walllight, drippy_spawn_egg]",
				WonderworksModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList().toString());
	}

	@Test
	void creativeTabListsItsItemsWithTheWonderblockAsIcon() {
		var tab = WonderworksModTabs.WONDER_WORKS.get();
		assertSame(WonderworksModItems.WONDERBLOCK.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item, in registry order, and nothing else.
		assertEquals(WonderworksModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems());
	}

	@Test
	void wallLightTooltipGetsItsLine() {
		List<Component> tooltip = new ArrayList<>();
		// Every argument is null, so the added line cannot depend on them.
		WonderworksModBlocks.KINDERGARTEN_WALLLIGHT.get().m_5871_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("block.wonderworks.kindergarten_walllight.description_0")), tooltip);
	}

	@Test
	void spawnEggsMakeTheirMobsWhichGotAttributes() {
		Map.of(WonderworksModItems.SUNNY_SPAWN_EGG, SunnyEntity.class, WonderworksModItems.SUNNY_CORROMPU_SPAWN_EGG, SunnyCorrompuEntity.class,
				WonderworksModItems.DRIPPY_SPAWN_EGG, DrippyEntity.class).forEach((egg, mob) -> {
					var type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
					// A Level built with false is enough to create each mob, and the result must
					// be of the egg's class.
					assertInstanceOf(mob, type.m_20615_(new Level(false)));
					// Matches the five values set in each createAttributes.
					assertEquals(5, ModLoader.ATTRIBUTES.get(type).values().size());
				});
	}

	@Test
	void renderersGiveTheirTexturesAndTheCorruptLayerRendersWithModelSunny() {
		List<Object> textures = new ArrayList<>();
		// Textures in entity registry order; the entity is null, so each texture must be fixed.
		WonderworksModEntities.REGISTRY.getEntries().forEach(type -> textures.add(((MobRenderer) ModLoader.RENDERERS.get(type.get())).m_5478_(null)));
		((MobRenderer<SunnyCorrompuEntity, ?>) ModLoader.RENDERERS.get(WonderworksModEntities.SUNNY_CORROMPU.get())).f_115291_.get(0)
				.m_6494_(null, type -> {
					textures.add(type);
					return null;
				}, 0, null, 0, 0, 0, 0, 0, 0);
		// The three fixed textures, then a RenderType built from the sunnymechant texture.
		assertEquals(List.of(texture("sunny"), texture("sunnymechant"), texture("drippy"), RenderType.m_110458_(texture("sunnymechant"))), textures);
	}

	static ResourceLocation texture(String name) {
		return new ResourceLocation("wonderworks:textures/entities/texture" + name + ".png");
	}

	@Test
	void darknessBlockGivesJoiningToLivingEntitiesOnTheServerOnlyWhichShowsTheCredits() {
		// No overlay before anyone has Joining.
		assertEquals(List.of(), frame());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer();
		// A Level(true) here and a non-living Entity below must both leave the overlay off.
		WonderworksModBlocks.DARKNESS_BLOCK.get().m_141947_(new Level(true), null, null, Minecraft.m_91087_().f_91074_);
		WonderworksModBlocks.DARKNESS_BLOCK.get().m_142072_(new Level(false), null, null, new Entity(), 3);
		assertEquals(List.of(), frame());
		// This call uses a Level(false) with the living player, and it must show the credits at
		// 320 by 240.
		WonderworksModBlocks.DARKNESS_BLOCK.get().m_7892_(null, new Level(false), null, Minecraft.m_91087_().f_91074_);
		assertEquals(List.of(List.of(new ResourceLocation("wonderworks:textures/screens/credits.png"), 0, 0, 0f, 0f, 320, 240, 320, 240)), frame());
	}

	static List<List<Object>> frame() {
		GuiGraphics graphics = new GuiGraphics();
		// Posts one pre-render event for a 320 by 240 window and returns what was drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, new Window(320, 240)));
		return graphics.blits;
	}
}
