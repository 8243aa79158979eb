/*
 * Gives a living entity effect f_19620_ at amplifier 7 for 60 ticks (3 seconds) whenever m_46681_
 * reports at least 1 at the block position for any of the six directions. The directions are
 * checked one by one with no early exit. A world that is not a Level reads as 0 on every side, so
 * nothing is applied.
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

public class ElevatorBlockTriggeredProcedure {
	// A redstone signal from any side lifts the entity with levitation
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The int cast truncates toward zero, so x = -0.5 maps to block 0, not -1. Each powered
		// side adds the effect again with the same values, so three powered sides mean three calls
		// to m_7292_.
		if ((world instanceof Level _l0 ? _l0.m_46681_(new BlockPos((int) (x), (int) (y), (int) (z)), Direction.DOWN) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 7));
		}
		if ((world instanceof Level _l0 ? _l0.m_46681_(new BlockPos((int) (x), (int) (y), (int) (z)), Direction.UP) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 7));
		}
		if ((world instanceof Level _l0 ? _l0.m_46681_(new BlockPos((int) (x), (int) (y), (int) (z)), Direction.NORTH) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 7));
		}
		if ((world instanceof Level _l0 ? _l0.m_46681_(new BlockPos((int) (x), (int) (y), (int) (z)), Direction.SOUTH) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 7));
		}
		if ((world instanceof Level _l0 ? _l0.m_46681_(new BlockPos((int) (x), (int) (y), (int) (z)), Direction.WEST) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 7));
		}
		if ((world instanceof Level _l0 ? _l0.m_46681_(new BlockPos((int) (x), (int) (y), (int) (z)), Direction.EAST) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 7));
		}
	}
}
