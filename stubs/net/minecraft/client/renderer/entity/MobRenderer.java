// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * Ignores shadowRadius, which Minecraft's MobRenderer keeps as the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
