/*
 * Returns true only when the entity's PLAYER_VARIABLES_CAPABILITY data has shamanClass set, and
 * false for a null entity.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;

public class LightningShockCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, so the answer then depends on
		// that object's default shamanClass value.
		if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).shamanClass) {
			return false;
		}
		return true;
	}
}
