/*
 * A harmful MobEffect with registry name rusting whose m_6584_ defers to
 * RustingActiveTickConditionProcedure and whose m_6742_ runs RustingOnEffectActiveTickProcedure on
 * the entity.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.RustingActiveTickConditionProcedure;
import net.mcreator.mmocraftdeluxe.procedures.RustingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RustingMobEffect extends MobEffect {
	public RustingMobEffect() {
		super(MobEffectCategory.HARMFUL, -9290752);
		setRegistryName("rusting");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.rusting";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier is passed first and duration second, the reverse of this method's signature.
		return RustingActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RustingOnEffectActiveTickProcedure.execute(entity);
	}
}
