/*
 * A harmful MobEffect with registry name broken_armor whose only custom behaviour is in m_6386_,
 * which runs the base MobEffect logic and then the expiry procedure on the entity.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.BrokenArmorEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrokenArmorMobEffect extends MobEffect {
	public BrokenArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("broken_armor");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.broken_armor";
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call stays first so the expiry procedure acts after the base behaviour.
		super.m_6386_(entity, attributeMap, amplifier);
		BrokenArmorEffectExpiresProcedure.execute(entity);
	}
}
