/*
 * Defines and draws a one-part entity model. createBodyLayer describes a part named sunny holding
 * a single 10 by 38 by 10 cube on a 64 by 64 texture. The baked root is then handed to the
 * constructor, which keeps only that child. Rendering draws that part alone, and the animation
 * step turns it to follow the head yaw and pitch.
 */
package net.mcreator.wonderworks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSunny<T extends Entity> extends EntityModel<T> {
	/**
	 * SunnyRenderer bakes this model from the layer stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wonderworks", "model_sunny"), "main");
	public final ModelPart sunny;
	public ModelSunny(ModelPart root) {
		// The name must match the one created in createBodyLayer, or no child is found.
		this.sunny = root.m_171324_("sunny");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("sunny", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -38.0F, -5.0F, 10.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		sunny.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: dividing by 180/π turns a yaw of 90 into about 1.571.
		sunny.f_104204_ = netHeadYaw / (180.0F / (float) Math.PI);
		sunny.f_104203_ = headPitch / (180.0F / (float) Math.PI);
	}
}
