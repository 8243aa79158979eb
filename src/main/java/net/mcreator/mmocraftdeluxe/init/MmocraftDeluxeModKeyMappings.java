/*
 * Defines three key mappings, registers them at client setup, and turns key presses into actions.
 * On each key event, the handler acts only while the field f_91080_ of Minecraft.m_91087_() is
 * null. A key matching a mapping's current key, with action 1, sends that mapping's message to the
 * server. It then runs the same message's pressAction on the client for the local player, with
 * both coordinates 0.
 */
package net.mcreator.mmocraftdeluxe.init;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.network.SecondAttackMessage;
import net.mcreator.mmocraftdeluxe.network.ThirdAbilityMessage;
import net.mcreator.mmocraftdeluxe.network.WeakAttackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MmocraftDeluxeModKeyMappings {
	// The arguments are the translation key, the default key code and the controls category; the
	// number is only the starting binding.
	public static final KeyMapping WEAK_ATTACK = new KeyMapping("key.mmocraft_deluxe.weak_attack", 90, "key.categories.gameplay");
	public static final KeyMapping SECOND_ATTACK = new KeyMapping("key.mmocraft_deluxe.second_attack", 88, "key.categories.gameplay");
	public static final KeyMapping THIRD_ABILITY = new KeyMapping("key.mmocraft_deluxe.third_ability", 67, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(WEAK_ATTACK);
		ClientRegistry.registerKeyBinding(SECOND_ATTACK);
		ClientRegistry.registerKeyBinding(THIRD_ABILITY);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// The three checks are independent ifs, so if two mappings are bound to the same key, one
		// press fires each of them in the order written.
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MmocraftDeluxeModKeyMappings.WEAK_ATTACK.getKey().m_84873_() && event.getAction() == 1) {
					// The message goes to the server first, then the same action runs on this
					// client with f_91074_ as the player and the same 0, 0 arguments.
					MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new WeakAttackMessage(0, 0));
					WeakAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MmocraftDeluxeModKeyMappings.SECOND_ATTACK.getKey().m_84873_() && event.getAction() == 1) {
					MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new SecondAttackMessage(0, 0));
					SecondAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MmocraftDeluxeModKeyMappings.THIRD_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new ThirdAbilityMessage(0, 0));
					ThirdAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
