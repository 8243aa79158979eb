/*
 * Strips three effects from an entity through m_21195_: the mod's BLEEDING plus MobEffects
 * f_19614_ and f_19615_. This happens whenever the block position reports m_46681_ of at least 1
 * for any of the six directions. Each direction is tested on its own, so when several sides
 * qualify, the same three calls repeat once per side.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PurifierBlockTriggeredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position is truncated to ints, so x = 2.9 checks block 2. If world is not a Level,
		// the test reads 0 and fails, so nothing is removed for that side.
		if ((world instanceof Level _plevel ? _plevel.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.DOWN) : 0) >= 1) {
			// Each removal re-checks LivingEntity, so a non-living entity can pass the side test
			// and still lose nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MmocraftDeluxeModMobEffects.BLEEDING);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		if ((world instanceof Level _plevel ? _plevel.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.UP) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MmocraftDeluxeModMobEffects.BLEEDING);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		if ((world instanceof Level _plevel ? _plevel.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.NORTH) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MmocraftDeluxeModMobEffects.BLEEDING);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		if ((world instanceof Level _plevel ? _plevel.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.SOUTH) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MmocraftDeluxeModMobEffects.BLEEDING);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		if ((world instanceof Level _plevel ? _plevel.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.WEST) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MmocraftDeluxeModMobEffects.BLEEDING);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		// East is the last of the six checks; the order does not change which effects are
		// targeted, since every side targets the same three.
		if ((world instanceof Level _plevel ? _plevel.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.EAST) : 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MmocraftDeluxeModMobEffects.BLEEDING);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
