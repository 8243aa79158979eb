package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * What an archer's arrow adds while its abilities last: during Sniper Shot (SNIPER_SHOT) the target
 * takes 6 more damage; during Black Arrows (BLACK_ARROWS) it is SILENCED for 100 ticks.
 */
@Mod.EventBusSubscriber
public class ArcherAbilitiesOnHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (immediatesourceentity instanceof Arrow && sourceentity instanceof LivingEntity _livEnt && entity instanceof LivingEntity _entity) {
			if (_livEnt.m_21023_(MmocraftDeluxeModMobEffects.SNIPER_SHOT))
				_entity.m_6469_(DamageSource.f_19318_, 6);
			if (_livEnt.m_21023_(MmocraftDeluxeModMobEffects.BLACK_ARROWS))
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 100, 0));
		}
	}
}
