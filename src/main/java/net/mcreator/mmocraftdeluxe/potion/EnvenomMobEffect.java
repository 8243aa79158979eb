/*
 * A beneficial MobEffect with registry name envenom and no hooks beyond its key string and an
 * m_6584_ that returns true for any input.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnvenomMobEffect extends MobEffect {
	public EnvenomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764160);
		setRegistryName("envenom");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.envenom";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
