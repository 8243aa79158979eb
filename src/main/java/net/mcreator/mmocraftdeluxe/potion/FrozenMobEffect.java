/*
 * A harmful MobEffect with registry name frozen that runs a position-aware procedure from m_6385_
 * and a tick procedure from m_6742_. Its m_6584_ returns true unconditionally.
 */
package net.mcreator.mmocraftdeluxe.potion;

import net.mcreator.mmocraftdeluxe.procedures.FrozenEffectStartedappliedProcedure;
import net.mcreator.mmocraftdeluxe.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6489359);
		setRegistryName("frozen");
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_deluxe.frozen";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Reads the Level from the entity's f_19853_ field and the three coordinates at the moment
		// of the call. The started procedure therefore gets where the entity stands then, not any
		// later position.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FrozenEffectStartedappliedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}
}
