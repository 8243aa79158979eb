package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each firing poisons the bearer for 80 ticks, as long as the period at amplifier 0, so the
 * poison lasts as long as the wounds.
 */
public class InfectedWoundsTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each firing renews the poison at amplifier 0 for 80 ticks, so it never lapses between
		// firings.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
	}
}
