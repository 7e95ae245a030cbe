// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers, List<ModelLayerLocation> baked) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			// Records each baked layer; Minecraft's context keeps no such list.
			baked.add(location);
			return layer.m_171564_();
		}
	}
}
