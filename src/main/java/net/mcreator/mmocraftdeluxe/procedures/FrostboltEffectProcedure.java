/*
 * Gives a living entity FROZEN for 25 ticks at amplifier 0, but only on a random roll.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostboltEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Math.random() lies in [0, 1), so values above 0.4 pass about 60% of calls.
        if (Math.random() > 0.4) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
        }
    }
}
