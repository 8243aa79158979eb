/*
 * A harmful MobEffect with registry name bleeding whose per-tick work is gated by a procedure.
 * m_6584_ asks BleedingActiveTickConditionProcedure, and m_6742_ runs the tick procedure on the
 * entity.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.mmocraftdeluxe.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		setRegistryName("bleeding");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.bleeding";
	}

	/**
	 * Passes amplifier first and duration second, the reverse of this method's parameter order;
	 * keep that order if either signature changes.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return BleedingActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}
}
