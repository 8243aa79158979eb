package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the swordsman has RIPOSTE (its first ability, Riposte), a living attacker that strikes it
 * in melee is struck back for 4 damage. The return blow names no attacker, so it is never parried
 * in turn.
 */
@Mod.EventBusSubscriber
public class RiposteOnHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (immediatesourceentity == sourceentity && sourceentity instanceof LivingEntity _livEnt && entity instanceof LivingEntity _entity
				&& _entity.m_21023_(MmocraftDeluxeModMobEffects.RIPOSTE))
			_livEnt.m_6469_(DamageSource.f_19318_, 4);
	}
}
