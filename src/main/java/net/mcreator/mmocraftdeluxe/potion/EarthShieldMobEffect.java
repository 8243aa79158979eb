/*
 * A beneficial MobEffect with registry name earth_shield that adds no hooks; it supplies its key
 * string and returns true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EarthShieldMobEffect extends MobEffect {
	public EarthShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9456104);
		setRegistryName("earth_shield");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.earth_shield";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
