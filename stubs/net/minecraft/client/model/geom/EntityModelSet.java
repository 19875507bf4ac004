// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
	public ModelPart m_171103_(ModelLayerLocation layer) { return roots.get(layer).get().m_171564_(); }
}
