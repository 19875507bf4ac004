/*
 * Defines the Drippy entity model as a single part named drippy holding nine cuboids.
 * createBodyLayer builds the mesh that WonderworksModModels registers under LAYER_LOCATION, and
 * the constructor takes the drippy child from the baked root. m_7695_ forwards every argument to
 * that one part. m_6973_ copies the head yaw and pitch onto the part after converting them from
 * degrees to radians.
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

public class ModelDrippy<T extends Entity> extends EntityModel<T> {
	/**
	 * WonderworksModModels registers createBodyLayer under this exact key, and renderers must bake
	 * with the same key to get this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wonderworks", "model_drippy"), "main");
	public final ModelPart drippy;
	public ModelDrippy(ModelPart root) {
		// The child name must match the "drippy" part added in createBodyLayer.
		this.drippy = root.m_171324_("drippy");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nine cuboids belong to the one drippy part. Any rotation set on that part therefore
		// turns the whole body together, and there are no separate limbs to animate.
		partdefinition.m_171599_("drippy", CubeListBuilder.m_171558_()
				.m_171514_(0, 42).m_171488_(-3.0F, -29.0F, -8.0F, 6.0F, 29.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 82).m_171488_(-12.0F, -15.0F, -9.0F, 26.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(-12.0F, -15.0F, 8.0F, 26.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(-8.0F, -23.0F, -9.0F, 18.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 15).m_171488_(-8.0F, -23.0F, 8.0F, 18.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 42).m_171488_(-9.0F, -24.0F, -8.0F, 6.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -26.0F, -8.0F, 8.0F, 26.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(11.0F, -20.0F, -8.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 82).m_171488_(-13.0F, -16.0F, -8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The mesh is paired with 256 and 256. The texture offsets used above reach at most 88 and
		// 87, which lie well inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		drippy.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 becomes
		// about 1.571 and a headPitch of -45 becomes about -0.785.
		drippy.f_104204_ = netHeadYaw / (180.0F / (float) Math.PI);
		drippy.f_104203_ = headPitch / (180.0F / (float) Math.PI);
	}
}
