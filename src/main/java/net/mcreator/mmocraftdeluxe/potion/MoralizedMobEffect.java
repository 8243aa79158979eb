/*
 * A beneficial MobEffect with registry name moralized that wires three procedures. One runs from
 * m_6385_ with the entity, one supplies the m_6584_ answer from amplifier and duration, and one
 * runs from m_6742_ with the entity.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.MoralizedActiveTickProcedure;
import net.mcreator.mmocraftdeluxe.procedures.MoralizedEffectStartedappliedProcedure;
import net.mcreator.mmocraftdeluxe.procedures.MoralizedOnEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MoralizedMobEffect extends MobEffect {
	public MoralizedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2103002);
		setRegistryName("moralized");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.moralized";
	}

	/**
	 * The condition comes from MoralizedActiveTickProcedure, which receives amplifier before
	 * duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return MoralizedActiveTickProcedure.execute(amplifier, duration);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MoralizedEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Runs MoralizedOnEffectTickProcedure, a different class from the one consulted in m_6584_.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoralizedOnEffectTickProcedure.execute(entity);
	}
}
