/*
 * Makes the entity a shaman by setting shamanClass and mediumArmor to true in its player-variables
 * capability, then calls m_21219_ if it is living and m_6915_ if it is a player.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ShamanClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Each flag is written and synced in its own ifPresent block, so two syncs go out;
			// without the capability both writes are skipped silently and only the later calls
			// take effect.
			entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MmocraftDeluxeModVariables.PlayerVariables) capability).shamanClass = _setval;
				((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MmocraftDeluxeModVariables.PlayerVariables) capability).mediumArmor = _setval;
				((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
