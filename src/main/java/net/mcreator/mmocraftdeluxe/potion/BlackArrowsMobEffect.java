/*
 * A beneficial MobEffect with registry name black_arrows and no hooks of its own; it supplies its
 * key string and returns true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackArrowsMobEffect extends MobEffect {
	public BlackArrowsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		setRegistryName("black_arrows");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.black_arrows";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
