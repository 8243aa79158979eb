/*
 * Binds a client-side renderer to each of the mod's entity types when Forge asks for entity
 * renderers. The single handler below receives the registration event once from the mod event bus.
 * It maps every entity type constant from MmocraftDeluxeModEntities to a renderer factory. Of the
 * 35 entries, the 23 lyre and spell entries share the vanilla ThrownItemRenderer, while the 12
 * elementals each get their own renderer class.
 */
package net.mcreator.mmocraftdeluxe.init;

import net.mcreator.mmocraftdeluxe.client.renderer.FireElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.FungiElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.IceElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.LavaElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.LightElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.MagmaElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.NatureElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.StoneElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.StormElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.TideElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.VoidElementalRenderer;
import net.mcreator.mmocraftdeluxe.client.renderer.WaterElementalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, and the CLIENT dist value means it is only loaded on the client
 * distribution, which keeps these client renderer classes out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MmocraftDeluxeModEntityRenderers {

	// Each call pairs an entity type with a constructor reference that Forge invokes later with a
	// renderer context, so no renderer instance is built inside this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All lyre entries reuse ThrownItemRenderer::new, so these entities are drawn by the
		// vanilla thrown item renderer rather than a custom model; the spell entries further down
		// do the same.
		event.registerEntityRenderer(MmocraftDeluxeModEntities.WOODEN_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.GOLD_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.IRON_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.DIAMOND_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.NETHERITE_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.END_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.LIGHTNING_SHOCK, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.MAGE_FROSTBOLT, ThrownItemRenderer::new);
		// Each elemental type gets its own renderer class, so its look is defined in that class,
		// not here.
		event.registerEntityRenderer(MmocraftDeluxeModEntities.NATURE_ELEMENTAL, NatureElementalRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.FIRE_ELEMENTAL, FireElementalRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.STONE_ELEMENTAL, StoneElementalRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.WATER_ELEMENTAL, WaterElementalRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.ICE_ELEMENTAL, IceElementalRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.STORM_ELEMENTAL, StormElementalRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.VOID_ELEMENTAL, VoidElementalRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.LIGHT_ELEMENTAL, LightElementalRenderer::new);
		// The healing, fireball, prayer and shield entries also use ThrownItemRenderer; they sit
		// between elemental entries, so the order of these calls implies no grouping.
		event.registerEntityRenderer(MmocraftDeluxeModEntities.HEALING_BOLT, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.HEALING_WATER, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.MAGE_FIREBALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.RECOVERY_PRAYER_BOLT, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.EARTH_SHIELD_BOLT, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.FUNGI_ELEMENTAL, FungiElementalRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.MAGMA_ELEMENTAL, MagmaElementalRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.LAVA_ELEMENTAL, LavaElementalRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.TIDE_ELEMENTAL, TideElementalRenderer::new);
		// Adding a new entity type means adding a line here too; a type with no entry gets no
		// renderer factory from this handler.
		event.registerEntityRenderer(MmocraftDeluxeModEntities.COPPER_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.MYTHRIL_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.SILVER_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.BLOODSTONE_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.FUNGITE_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.PHAEDRUM_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.SESSARITE_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.NETHERSTEEL_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.NIGHTSTEEL_LYRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftDeluxeModEntities.ENDECHALCIUM_LYRE, ThrownItemRenderer::new);
	}
}
