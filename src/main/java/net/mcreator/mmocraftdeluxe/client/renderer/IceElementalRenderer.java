/*
 * Renders each IceElementalEntity through the stock mob pipeline; only the model layer and the
 * texture are chosen here.
 */
package net.mcreator.mmocraftdeluxe.client.renderer;

import net.mcreator.mmocraftdeluxe.entity.IceElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ice elemental with a humanoid model, a 0.5 shadow and its own texture.
 */
public class IceElementalRenderer extends MobRenderer<IceElementalEntity, HumanoidModel<IceElementalEntity>> {
	public IceElementalRenderer(EntityRendererProvider.Context context) {
		// Baked from the same vanilla layer as every elemental renderer here, so only the texture
		// tells them apart.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceElementalEntity entity) {
		// Ignores the entity, so every ice elemental shares this one texture.
		return new ResourceLocation("mmocraft_deluxe:textures/ice_elemental.png");
	}
}
