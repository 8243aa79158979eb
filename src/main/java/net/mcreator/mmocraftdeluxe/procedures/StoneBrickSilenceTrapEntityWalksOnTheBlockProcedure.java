/*
 * Gives a living entity on the trap block the SILENCED effect when the level reports a value of 1
 * or more from m_46681_ at that position for any of the six directions.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StoneBrickSilenceTrapEntityWalksOnTheBlockProcedure {
	/**
	 * The int casts truncate x, y and z toward zero, so x = -3.7 gives block -3, where flooring
	 * would give -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level reads as 0 and silences no one. Each direction is tested on
		// its own, so one call can apply the same effect up to six times.
		if ((world instanceof Level _level ? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.DOWN) : 0) >= 1) {
			// The instance lasts 300 ticks, which is 15 seconds at the standard 20 ticks per
			// second, with amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 300, 0));
		}
		if ((world instanceof Level _level ? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.UP) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 300, 0));
		}
		if ((world instanceof Level _level ? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.NORTH) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 300, 0));
		}
		if ((world instanceof Level _level ? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.SOUTH) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 300, 0));
		}
		if ((world instanceof Level _level ? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.WEST) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 300, 0));
		}
		if ((world instanceof Level _level ? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.EAST) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 300, 0));
		}
	}
}
