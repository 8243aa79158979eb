/*
 * Gives a player a one-time starter kit on login: when the per-player newPlayer flag is set, one
 * TOTEM_OF_DOUBLE_GUESSING stack and one WINGED_MIRROR stack are handed over, then the flag is
 * cleared and synced so later logins skip the grant.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BrandNewPlayerProcedure {
	/**
	 * Forge calls this on each login because the class is an event-bus subscriber; the private
	 * execute never reads the event it is given.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables supplies the flag, and the
		// clearing step below then does nothing because ifPresent skips an absent capability.
		if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).newPlayer) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.TOTEM_OF_DOUBLE_GUESSING);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.WINGED_MIRROR);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = false;
				entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newPlayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
