/*
 * Clears the silenced flag in the entity's player-variables capability and syncs it; an entity
 * without the capability is left unchanged.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;

public class SilenceEndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MmocraftDeluxeModVariables.PlayerVariables) capability).silenced = _setval;
				((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
