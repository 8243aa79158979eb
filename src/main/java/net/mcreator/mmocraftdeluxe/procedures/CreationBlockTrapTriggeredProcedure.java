/*
 * Applies CREATIVE_SHOCK to the triggering entity when m_46681_ reports at least 1 from any of the
 * six faces at the block position. Each direction is checked on its own, so several matching faces
 * add the same 400-tick, amplifier-0 effect once per face.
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

public class CreationBlockTrapTriggeredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The int casts truncate toward zero, so x = -0.5 becomes 0 rather than -1; a world that
		// is not a Level yields 0 and never triggers.
		if ((world instanceof Level _level
				? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.DOWN)
				: 0) >= 1) {
			// MobEffectInstance takes effect, duration in ticks and amplifier, so 400 ticks is 20
			// seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.CREATIVE_SHOCK, 400, 0));
		}
		if ((world instanceof Level _level
				? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.UP)
				: 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.CREATIVE_SHOCK, 400, 0));
		}
		if ((world instanceof Level _level
				? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.NORTH)
				: 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.CREATIVE_SHOCK, 400, 0));
		}
		if ((world instanceof Level _level
				? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.SOUTH)
				: 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.CREATIVE_SHOCK, 400, 0));
		}
		if ((world instanceof Level _level
				? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.WEST)
				: 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.CREATIVE_SHOCK, 400, 0));
		}
		// Non-living entities pass these signal checks but receive nothing.
		if ((world instanceof Level _level
				? _level.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.EAST)
				: 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.CREATIVE_SHOCK, 400, 0));
		}
	}
}
