/*
 * Checks m_46681_ at the block position toward each of the six directions in turn. For every
 * direction whose value is at least 1, it hands a living entity a new MobEffectInstance of
 * MobEffects.f_19605_ through m_7292_. Each instance lasts 60 ticks at amplifier 2.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HealingPadBlockTriggeredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is cast to int, which truncates toward zero, so x = -0.5 becomes 0, not
		// -1. When world is not a Level, the ternary yields 0, so the test fails and no effect is
		// given.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.DOWN) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		}
		// These checks are independent, not else-if, so two passing directions mean m_7292_ is
		// called twice with identical instances.
		if ((world instanceof Level _lvl1 ? _lvl1.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.UP) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		}
		if ((world instanceof Level _lvl2 ? _lvl2.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.NORTH) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		}
		if ((world instanceof Level _lvl3 ? _lvl3.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.SOUTH) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		}
		if ((world instanceof Level _lvl4 ? _lvl4.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.WEST) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		}
		if ((world instanceof Level _lvl5 ? _lvl5.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.EAST) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		}
	}
}
