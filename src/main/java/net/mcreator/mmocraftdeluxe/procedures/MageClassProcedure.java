/*
 * Sets mageClass and lightArmor in the entity's player variables, then calls m_21219_ on living
 * entities and m_6915_ on players.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MageClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag is set in its own ifPresent call followed by its own sync. Without the
		// capability both are skipped, but the two calls below still run.
		entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mageClass = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lightArmor = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
