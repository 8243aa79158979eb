/*
 * Sets the silenced flag in the entity's player-variables capability to true and syncs it; the
 * second-attack key handler reads the SILENCED mob effect instead of this flag.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;

public class SilencedEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MmocraftDeluxeModVariables.PlayerVariables) capability).silenced = _setval;
				((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
