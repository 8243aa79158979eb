package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The start gives the same three effects as the gated tick, so they take hold at once instead of
 * at the first tick whose duration is a multiple of the period.
 */
public class DemoralizedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shares the tick procedure, so the start effects always match the periodic ones.
		DemoralizedOnEffectActiveTickProcedure.execute(entity);
	}
}
