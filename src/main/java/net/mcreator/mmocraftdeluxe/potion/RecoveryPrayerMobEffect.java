/*
 * A beneficial MobEffect with registry name recovery_prayer whose one custom action is in m_6386_:
 * after the base logic it calls UseRecoveryPrayerProcedure on the entity.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.UseRecoveryPrayerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RecoveryPrayerMobEffect extends MobEffect {
	public RecoveryPrayerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5376);
		setRegistryName("recovery_prayer");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.recovery_prayer";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call stays first so the procedure follows the base MobEffect behaviour.
		super.m_6386_(entity, attributeMap, amplifier);
		UseRecoveryPrayerProcedure.execute(entity);
	}
}
