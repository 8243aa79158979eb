package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Each firing sets the bearer on fire for 3 seconds. At amplifier 0 it fires every 60 ticks, so
 * the bearer keeps burning for as long as the effect lasts.
 */
public class ImmolationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 3 seconds is 60 ticks, the same as the period at amplifier 0.
		entity.m_20254_(3);
	}
}
