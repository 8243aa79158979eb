/*
 * On each call, adds three vanilla MobEffects to a living entity, each for 120 ticks, with
 * amplifiers 1, 0 and 0; non-living entities are left untouched.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemoralizedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is the second level, as MobEffectInstance amplifiers start at 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 120, 0));
	}
}
