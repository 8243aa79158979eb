/*
 * A MobEffect marked HARMFUL with registry name fury. It runs a tick procedure from m_6742_ and,
 * after the base m_6386_ logic, an expiry procedure that also takes the entity's Level.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.FuryEffectExpiresProcedure;
import net.mcreator.mmocraftdeluxe.procedures.FuryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FuryMobEffect extends MobEffect {
	public FuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		setRegistryName("fury");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.fury";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FuryOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The Level is read from the entity's f_19853_ field after the superclass call and is
		// passed along with the entity.
		Level world = entity.f_19853_;
		FuryEffectExpiresProcedure.execute(world, entity);
	}
}
