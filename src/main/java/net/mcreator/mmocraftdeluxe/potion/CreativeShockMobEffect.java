/*
 * A harmful MobEffect with registry name creative_shock that runs one procedure from m_6742_ and
 * another from m_6386_. m_6584_ returns true for every duration and amplifier, so no gating is
 * done in this class.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.CreativeShockEffectExpiresProcedure;
import net.mcreator.mmocraftdeluxe.procedures.CreativeShockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeShockMobEffect extends MobEffect {
	public CreativeShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -9145228);
		setRegistryName("creative_shock");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.creative_shock";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CreativeShockOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass behaviour runs first, then the expiry procedure, in the same order as the
		// other effects here that override m_6386_.
		super.m_6386_(entity, attributeMap, amplifier);
		CreativeShockEffectExpiresProcedure.execute(entity);
	}
}
