package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.PowerChordsActiveTickConditionProcedure;
import net.mcreator.mmocraftdeluxe.procedures.PowerChordsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Beneficial effect with a gated tick hook.
 */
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
		// Arguments go to the procedure as amplifier, then duration.
		return PowerChordsActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PowerChordsOnEffectActiveTickProcedure.execute(entity);
	}
}
