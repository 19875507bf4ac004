/*
 * Renders the SunnyCorrompu mob with a ModelSunny baked from the renderer context, a shadow size
 * of 0, and a scale of 1.2 on every axis. Both the base texture and an added render layer use
 * texturesunnymechant.png. On every frame the layer bakes a fresh ModelSunny from the game's model
 * set. It hands that model to the parent model, passes the limb, tick and head values to its
 * m_6839_ and m_6973_ methods, and then draws it in full colour.
 */
package net.mcreator.wonderworks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wonderworks.client.model.ModelSunny;
import net.mcreator.wonderworks.entity.SunnyCorrompuEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SunnyCorrompuRenderer extends MobRenderer<SunnyCorrompuEntity, ModelSunny<SunnyCorrompuEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("wonderworks:textures/entities/texturesunnymechant.png");

	public SunnyCorrompuRenderer(EntityRendererProvider.Context context) {
		// ModelSunny.LAYER_LOCATION must already be registered, as WonderworksModModels does, for
		// the context to bake it here.
		super(context, new ModelSunny<SunnyCorrompuEntity>(context.m_174023_(ModelSunny.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<SunnyCorrompuEntity, ModelSunny<SunnyCorrompuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("wonderworks:textures/entities/texturesunnymechant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SunnyCorrompuEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The copy is rebuilt on each call from the game's model set rather than the
				// context. State set on it never carries over to the next frame or into the main
				// model.
				EntityModel model = new ModelSunny<SunnyCorrompuEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSunny.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Colour factors of 1, 1, 1, 1 leave the texture unchanged and fully opaque.
				// OverlayTexture.f_118083_ is passed instead of a value derived from the entity.
				model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SunnyCorrompuEntity entity) {
		// This is the same file as LAYER_TEXTURE, so the layer draws the body a second time with
		// the same image.
		return entityTexture;
	}

	@Override
	protected void m_7546_(SunnyCorrompuEntity entity, PoseStack poseStack, float f) {
		// The pose stack is scaled by 1.2 on all three axes before drawing. For example, a part 10
		// units tall draws as 12.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}
}
