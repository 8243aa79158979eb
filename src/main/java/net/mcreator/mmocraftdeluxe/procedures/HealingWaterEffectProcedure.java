/*
 * Randomly picks one of two sets of MobEffectInstances and passes them to m_7292_ on a living
 * entity.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingWaterEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so this branch runs about 80% of the time and gives
		// f_19605_ for 160 ticks at amplifier 1. The other 20% gives f_19601_ for one tick, then
		// f_19605_ for 160 ticks at amplifier 0.
		if (Math.random() > 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 0));
		}
	}
}
