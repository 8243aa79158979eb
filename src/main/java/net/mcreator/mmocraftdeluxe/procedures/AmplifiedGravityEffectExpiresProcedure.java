package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when the effect ends and reverses its start: the entity_gravity base goes back to Forge's
 * default 0.08.
 */
public class AmplifiedGravityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Must restore the value the start procedure replaced, under the same server-only check
		// and permission 4.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s forge:entity_gravity base set 0.08");
	}
}
