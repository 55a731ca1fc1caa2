// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) { this.roots = roots; }
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		// Reruns the supplier each bake, unlike Minecraft's stored definitions.
		return definition.get().m_171564_();
	}
}
