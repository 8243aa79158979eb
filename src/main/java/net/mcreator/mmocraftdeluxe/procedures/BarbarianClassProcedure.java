/*
 * Marks the entity as a barbarian with heavy armor in its player capability and syncs after each
 * of the two flag writes. It then clears the entity's effects and closes its open menu, leaving
 * the other class flags as they were.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Assigns the barbarian class with heavy armor.
 */
public class BarbarianClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// _setval is an effectively final copy the lambda can capture; ifPresent skips the
			// write on an entity without the capability.
			boolean _setval = true;
			entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.barbarianClass = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.heavyArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Clears the entity's effects and closes the class menu.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
