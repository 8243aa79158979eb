/*
 * Defines the beneficial sniper_shot effect, which acts through no hook of its own;
 * AbilityEffectsOnHitProcedure checks for it on an archer whose arrow hits.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no hooks.
 */
public class SniperShotMobEffect extends MobEffect {
	public SniperShotMobEffect() {
		// -3381760 is the ARGB colour 0xFFCC6600.
		super(MobEffectCategory.BENEFICIAL, -3381760);
		setRegistryName("sniper_shot");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.sniper_shot";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
