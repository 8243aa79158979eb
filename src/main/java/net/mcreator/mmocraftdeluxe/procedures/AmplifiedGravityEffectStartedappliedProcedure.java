package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Doubles the bearer's gravity while the effect lasts: the Forge entity_gravity attribute base goes
 * from its default 0.08 to 0.16. AmplifiedGravityEffectExpiresProcedure sets it back.
 */
public class AmplifiedGravityEffectStartedappliedProcedure {
	/**
	 * The base is set, not added to, so a reapply while active still gives 0.16 rather than
	 * stacking.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command runs as the bearer (@s), on the server only, at permission 4.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s forge:entity_gravity base set 0.16");
	}
}
