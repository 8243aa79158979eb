package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.mmocraftdeluxe.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Harmful effect whose per-tick work is gated by a procedure.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		setRegistryName("bleeding");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.bleeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes amplifier first and duration second, the reverse of this method's
		// parameters.
		return BleedingActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}
}
