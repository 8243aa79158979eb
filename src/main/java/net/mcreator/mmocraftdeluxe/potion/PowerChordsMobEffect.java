/*
 * A beneficial MobEffect with registry name power_chords whose m_6584_ delegates to
 * PowerChordsActiveTickConditionProcedure and whose m_6742_ runs
 * PowerChordsOnEffectActiveTickProcedure with the entity.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.PowerChordsActiveTickConditionProcedure;
import net.mcreator.mmocraftdeluxe.procedures.PowerChordsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PowerChordsMobEffect extends MobEffect {
	public PowerChordsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7944247);
		setRegistryName("power_chords");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.power_chords";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier goes first and duration second, reversed from the parameters of this override.
		return PowerChordsActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PowerChordsOnEffectActiveTickProcedure.execute(entity);
	}
}
