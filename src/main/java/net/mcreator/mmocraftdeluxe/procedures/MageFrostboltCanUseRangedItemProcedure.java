/*
 * Returns true only when the entity's PLAYER_VARIABLES_CAPABILITY data has mageClass set, and
 * false for a null entity.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;

public class MageFrostboltCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, orElse yields a new PlayerVariables, whose default
		// mageClass then decides the result.
		if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).mageClass) {
			return false;
		}
		return true;
	}
}
