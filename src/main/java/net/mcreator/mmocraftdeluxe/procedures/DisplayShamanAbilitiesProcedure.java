package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayShamanAbilitiesProcedure {
	/**
	 * True only when the shaman flag is set. A null entity or a missing capability counts as false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// orElse builds a throwaway PlayerVariables, so a missing capability reads the defaults
		// and stores nothing.
		if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).shamanClass) {
			return false;
		} else {
			return true;
		}
	}
}
