/*
 * A harmful MobEffect with registry name demoralized that hooks three points. m_6385_ runs the
 * started procedure, m_6584_ defers to DemoralizedActiveTickConditionProcedure, and m_6742_ runs
 * the tick procedure. There is no m_6386_ override, so the base version is inherited.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.DemoralizedActiveTickConditionProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DemoralizedEffectStartedappliedProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DemoralizedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DemoralizedMobEffect extends MobEffect {
	public DemoralizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8257335);
		setRegistryName("demoralized");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.demoralized";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Argument order is amplifier then duration, swapped relative to this method's own
		// parameters.
		return DemoralizedActiveTickConditionProcedure.execute(amplifier, duration);
	}

	/**
	 * Only the entity is handed on; the attribute map and amplifier are not passed to the
	 * procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DemoralizedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DemoralizedOnEffectActiveTickProcedure.execute(entity);
	}
}
