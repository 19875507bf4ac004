/*
 * Renders the drippy mob with a ModelDrippy baked from the layer at ModelDrippy.LAYER_LOCATION, a
 * zero shadow radius and one fixed texture.
 */
package net.mcreator.wonderworks.client.renderer;

import net.mcreator.wonderworks.client.model.ModelDrippy;
import net.mcreator.wonderworks.entity.DrippyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrippyRenderer extends MobRenderer<DrippyEntity, ModelDrippy<DrippyEntity>> {
	public DrippyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrippy<DrippyEntity>(context.m_174023_(ModelDrippy.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DrippyEntity entity) {
		// Every entity gets the same texture; the argument is never read.
		return new ResourceLocation("wonderworks:textures/entities/texturedrippy.png");
	}
}
