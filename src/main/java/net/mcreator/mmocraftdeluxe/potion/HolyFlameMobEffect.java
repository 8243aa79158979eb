/*
 * A neutral MobEffect with registry name holy_flame that routes m_6385_, m_6742_ and m_6386_ to
 * the same ConsecrateEffectStartedappliedProcedure. That one procedure handles start, tick and
 * end, and its entity-only argument does not tell it which hook called it. m_6584_ defers to
 * ConsecrateActiveTickConditionProcedure.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.ConsecrateActiveTickConditionProcedure;
import net.mcreator.mmocraftdeluxe.procedures.ConsecrateEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HolyFlameMobEffect extends MobEffect {
	public HolyFlameMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11776);
		setRegistryName("holy_flame");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.holy_flame";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Passes amplifier before duration, the reverse of the parameter list here.
		return ConsecrateActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ConsecrateEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConsecrateEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass logic runs first, then the shared procedure runs once more.
		super.m_6386_(entity, attributeMap, amplifier);
		ConsecrateEffectStartedappliedProcedure.execute(entity);
	}
}
