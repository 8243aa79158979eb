/*
 * Makes the entity a swordsman by setting swordsmanClass and toughArmor to true in its
 * player-variables capability, then calls m_21219_ if it is living and m_6915_ if it is a player.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SwordsmanClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Each flag has its own ifPresent block and sync, so two syncs go out; with no
			// capability both writes are skipped and only the later calls take effect.
			entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MmocraftDeluxeModVariables.PlayerVariables) capability).swordsmanClass = _setval;
				((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MmocraftDeluxeModVariables.PlayerVariables) capability).toughArmor = _setval;
				((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
