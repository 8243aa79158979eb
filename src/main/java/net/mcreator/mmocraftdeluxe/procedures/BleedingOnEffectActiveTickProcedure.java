package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Each firing of the bleeding tick costs the bearer 1 generic damage; how often that happens is
 * set by BleedingActiveTickConditionProcedure.
 */
public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage is a fixed 1 whatever the amplifier; a higher amplifier only makes it fire
		// more often.
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
