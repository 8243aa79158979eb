/*
 * A harmful MobEffect with registry name amplified_gravity that hands two hooks to procedures.
 * m_6385_ runs the started procedure on the entity, and m_6386_ runs the base MobEffect logic and
 * then the expiry procedure.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.AmplifiedGravityEffectExpiresProcedure;
import net.mcreator.mmocraftdeluxe.procedures.AmplifiedGravityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AmplifiedGravityMobEffect extends MobEffect {
	public AmplifiedGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		setRegistryName("amplified_gravity");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.amplified_gravity";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AmplifiedGravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the expiry procedure runs after whatever the base
		// MobEffect does here.
		super.m_6386_(entity, attributeMap, amplifier);
		AmplifiedGravityEffectExpiresProcedure.execute(entity);
	}
}
