/*
 * Defines the harmful sheild_smash effect, which on being applied passes the bearer to
 * SheildSmashEffectStartedappliedProcedure.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.SheildSmashEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect whose apply hook deals the Shield Smash damage.
 */
public class SheildSmashMobEffect extends MobEffect {
	public SheildSmashMobEffect() {
		// -6710887 is the ARGB colour 0xFF999999.
		super(MobEffectCategory.HARMFUL, -6710887);
		setRegistryName("sheild_smash");
	}

	@Override
	public String m_19481_() {
		// Language key built from the mod id and the registry name set above; keep the two in
		// step.
		return "effect.mmocraft_deluxe.sheild_smash";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Amplifier and attribute map are not passed on, so every level of the effect runs the
		// same procedure.
		SheildSmashEffectStartedappliedProcedure.execute(entity);
	}
}
