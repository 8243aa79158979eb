/*
 * A beneficial MobEffect with registry name riposte and no hooks; it returns its key string, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiposteMobEffect extends MobEffect {
	public RiposteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("riposte");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.riposte";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
