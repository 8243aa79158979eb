/*
 * Damages the entity through DamageSource.f_19316_, 6 points for non-paladins and 1 for paladins.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SheildSmashEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ! binds to paladinClass before == true, so this reads "not a paladin"; a missing
		// capability falls back to a new PlayerVariables.
		if (!((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).paladinClass) == true) {
			entity.m_6469_(DamageSource.f_19316_, 6);
		} else {
			entity.m_6469_(DamageSource.f_19316_, 1);
		}
	}
}
