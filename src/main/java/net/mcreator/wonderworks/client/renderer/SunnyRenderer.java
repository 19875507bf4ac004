/*
 * Renders the sunny mob with a ModelSunny baked from the layer at ModelSunny.LAYER_LOCATION and a
 * zero shadow radius.
 */
package net.mcreator.wonderworks.client.renderer;

import net.mcreator.wonderworks.client.model.ModelSunny;
import net.mcreator.wonderworks.entity.SunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunnyRenderer extends MobRenderer<SunnyEntity, ModelSunny<SunnyEntity>> {
	public SunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunny<SunnyEntity>(context.m_174023_(ModelSunny.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SunnyEntity entity) {
		// A fixed texture for every sunny; the entity argument is unused.
		return new ResourceLocation("wonderworks:textures/entities/texturesunny.png");
	}
}
