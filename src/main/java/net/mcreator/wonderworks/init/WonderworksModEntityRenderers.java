/*
 * On the client only, binds each of the three entity types to its renderer constructor when the
 * mod bus fires the renderer registration event. The renderers bake model layers that
 * WonderworksModModels registers, so the types listed here and the layers listed there must stay
 * in step.
 */
package net.mcreator.wonderworks.init;

import net.mcreator.wonderworks.client.renderer.DrippyRenderer;
import net.mcreator.wonderworks.client.renderer.SunnyCorrompuRenderer;
import net.mcreator.wonderworks.client.renderer.SunnyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderworksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WonderworksModEntities.SUNNY.get(), SunnyRenderer::new);
		event.registerEntityRenderer(WonderworksModEntities.SUNNY_CORROMPU.get(), SunnyCorrompuRenderer::new);
		event.registerEntityRenderer(WonderworksModEntities.DRIPPY.get(), DrippyRenderer::new);
	}
}
