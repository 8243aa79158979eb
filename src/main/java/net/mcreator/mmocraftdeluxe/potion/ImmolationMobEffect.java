/*
 * A harmful MobEffect with registry name immolation. m_6584_ asks
 * ImmolationActiveTickConditionProcedure using amplifier and duration, and m_6742_ runs the tick
 * procedure on the entity.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.ImmolationActiveTickConditionProcedure;
import net.mcreator.mmocraftdeluxe.procedures.ImmolationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmolationMobEffect extends MobEffect {
	public ImmolationMobEffect() {
		super(MobEffectCategory.HARMFUL, -44032);
		setRegistryName("immolation");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.immolation";
	}

	/**
	 * The procedure receives amplifier first and duration second, swapped from this method's
	 * parameters.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return ImmolationActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmolationOnEffectActiveTickProcedure.execute(entity);
	}
}
