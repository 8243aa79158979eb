/*
 * A harmful MobEffect with registry name infected_wounds whose m_6584_ defers to
 * InfectedWoundsActiveTickConditionProcedure and whose m_6742_ runs InfectedWoundsTickProcedure on
 * the entity.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.InfectedWoundsActiveTickConditionProcedure;
import net.mcreator.mmocraftdeluxe.procedures.InfectedWoundsTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectedWoundsMobEffect extends MobEffect {
	public InfectedWoundsMobEffect() {
		super(MobEffectCategory.HARMFUL, -13810944);
		setRegistryName("infected_wounds");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.infected_wounds";
	}

	/**
	 * Argument order is amplifier, then duration, the opposite of the order this override receives
	 * them in. Swapping them would change which value the condition procedure tests as which.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return InfectedWoundsActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectedWoundsTickProcedure.execute(entity);
	}
}
