package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayCooldownThunderclapProcedure {
	/**
	 * Mirrors the thunderclap flag. A null entity or a missing capability returns false, the
	 * default.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// orElse builds a throwaway PlayerVariables, so a missing capability reads the defaults
		// and stores nothing.
		if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).thunderclap) {
			return false;
		} else {
			return true;
		}
	}
}
