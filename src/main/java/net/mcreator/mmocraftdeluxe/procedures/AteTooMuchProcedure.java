package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Tuna Sub Sandwich fills the eater up completely, so eating one slows him down (Slowness II)
 * for 30 seconds.
 */
public class AteTooMuchProcedure {
	/**
	 * 600 ticks are the 30 seconds and amplifier 1 is level II. An entity that is not living gets
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
	}
}
