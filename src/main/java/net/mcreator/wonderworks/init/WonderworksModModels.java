/*
 * On the client, registers the Sunny and Drippy layer definitions under their LAYER_LOCATION keys
 * when the mod bus fires the layer event. Each key a renderer bakes must be registered here.
 */
package net.mcreator.wonderworks.init;

import net.mcreator.wonderworks.client.model.ModelDrippy;
import net.mcreator.wonderworks.client.model.ModelSunny;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderworksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSunny.LAYER_LOCATION, ModelSunny::createBodyLayer);
		event.registerLayerDefinition(ModelDrippy.LAYER_LOCATION, ModelDrippy::createBodyLayer);
	}
}
