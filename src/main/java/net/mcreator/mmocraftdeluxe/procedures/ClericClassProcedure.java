/*
 * Switches an entity to the cleric class: clericClass and lightArmor are set true in its
 * player-variables capability, each write followed by its own sync, then m_21219_ and m_6915_ are
 * called on living entities and players.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ClericClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.clericClass = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lightArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// These calls run even without the capability, when both flag writes were skipped.
		if (entity instanceof LivingEntity _livingEntity120)
			_livingEntity120.m_21219_();
		if (entity instanceof Player _playerClearInv)
			_playerClearInv.m_6915_();
	}
}
