/*
 * A beneficial MobEffect with registry name execution and no hooks beyond its key string and an
 * m_6584_ that returns true for any input.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExecutionMobEffect extends MobEffect {
	public ExecutionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12517376);
		setRegistryName("execution");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.execution";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
