/*
 * Runs when the effect starts and passes the m_21223_ value, shifted by a class or type offset, to
 * m_21153_: +0.7, -2 or -0.5.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class ConsecrateEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The paladinClass test comes first, so a paladin gets +0.7 even when its m_6336_ is
		// f_21641_; a missing capability falls back to a fresh PlayerVariables.
		if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).paladinClass) {
			// The -1 fallback is never reached, since the enclosing check already requires a
			// LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.7));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 0.5));
		}
	}
}
