/*
 * Checks m_46681_ at the block position toward each of the six directions. For each direction
 * scoring at least 1, it passes a living entity a new MobEffectInstance of
 * MmocraftDeluxeModMobEffects.IMMOLATION through m_7292_. Each instance lasts 500 ticks at
 * amplifier 0.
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

public class ImmolationTrapBlockTriggeredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Coordinates are truncated toward zero by the int cast, so y = -1.5 becomes -1. If world
		// is not a Level, the value is taken as 0 and this direction never triggers.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.DOWN) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 500, 0));
		}
		// No else-if links the six checks, so every direction that passes issues its own m_7292_
		// call with the same duration and amplifier.
		if ((world instanceof Level _lvl1 ? _lvl1.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.UP) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 500, 0));
		}
		if ((world instanceof Level _lvl2 ? _lvl2.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.NORTH) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 500, 0));
		}
		if ((world instanceof Level _lvl3 ? _lvl3.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.SOUTH) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 500, 0));
		}
		if ((world instanceof Level _lvl4 ? _lvl4.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.WEST) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 500, 0));
		}
		if ((world instanceof Level _lvl5 ? _lvl5.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.EAST) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 500, 0));
		}
	}
}
