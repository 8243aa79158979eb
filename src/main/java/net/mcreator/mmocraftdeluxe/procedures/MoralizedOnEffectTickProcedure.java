/*
 * Gives a living entity three MobEffectInstances through m_7292_, each lasting 120 ticks at
 * amplifier 0: MobEffects.f_19596_, then f_19605_, then f_19598_.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoralizedOnEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities receive nothing. The instanceof test is repeated for each effect but
		// gives the same answer for one entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 0));
	}
}
