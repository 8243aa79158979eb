/*
 * Freezes an entity that sets off the trap when the level reports a value for the trap's position.
 * For each of the six directions in turn, it asks the Level's m_46681_ for a number at that
 * position and direction. When the number is at least 1, a living entity gets FROZEN for 60 ticks
 * at amplifier 0. The checks are independent, so several qualifying directions apply the same
 * effect several times in one call.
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

public class FreezeTrapBlockTriggeredProcedure {
    /**
     * Coordinates become a block position by an int cast, which rounds toward zero: x = -0.5 gives
     * block 0, not -1 as flooring would.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A world that is only a LevelAccessor and not a Level falls back to 0, which fails the >=
        // 1 test, so no effect is given from any direction.
        if ((world instanceof Level _lvl4 ? _lvl4.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.DOWN) : 0) >= 1) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 60, 0));
        }
        if ((world instanceof Level _lvl9 ? _lvl9.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.UP) : 0) >= 1) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 60, 0));
        }
        if ((world instanceof Level _lvl14 ? _lvl14.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.NORTH) : 0) >= 1) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 60, 0));
        }
        if ((world instanceof Level _lvl19 ? _lvl19.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.SOUTH) : 0) >= 1) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 60, 0));
        }
        if ((world instanceof Level _lvl24 ? _lvl24.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.WEST) : 0) >= 1) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 60, 0));
        }
        if ((world instanceof Level _lvl29 ? _lvl29.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.EAST) : 0) >= 1) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 60, 0));
        }
    }
}
