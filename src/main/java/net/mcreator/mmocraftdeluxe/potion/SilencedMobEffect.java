package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.SilenceEndsProcedure;
import net.mcreator.mmocraftdeluxe.procedures.SilencedEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that blocks the ability keys. Its apply and removal hooks set and clear the
 * silenced flag the HUD reads.
 */
public class SilencedMobEffect extends MobEffect {
	public SilencedMobEffect() {
		// -10066330 is the ARGB colour 0xFF666666.
		super(MobEffectCategory.HARMFUL, -10066330);
		setRegistryName("silenced");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.silenced";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only the entity is passed on, so every amplifier silences alike.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SilencedEffectProcedure.execute(entity);
	}

	/**
	 * The parent's removal work runs first, and the silenced flag is cleared after it.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SilenceEndsProcedure.execute(entity);
	}
}
