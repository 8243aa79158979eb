/*
 * Client-only hook that registers the void alter model's body layer under the model's own layer
 * location when Forge asks for entity layer definitions.
 */
package net.mcreator.mmocraftdeluxe.init;

import net.mcreator.mmocraftdeluxe.client.model.ModelVoidAlter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmocraftDeluxeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so createBodyLayer runs when Forge builds the layers, not
		// at this call.
		event.registerLayerDefinition(ModelVoidAlter.LAYER_LOCATION, ModelVoidAlter::createBodyLayer);
	}
}
