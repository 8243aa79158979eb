// Stand-in for Minecraft 1.17.1's EntityRendererProvider (host): makes a renderer from the context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** bakeLayer: the stand-in builds no geometry, so every layer bakes to an empty root part. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(java.util.Map.of());
		}
	}
}
