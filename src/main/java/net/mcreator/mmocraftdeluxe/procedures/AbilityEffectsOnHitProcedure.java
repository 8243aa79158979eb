package net.mcreator.mmocraftdeluxe.procedures;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * What a hit adds while the ability effects last. A rogue's melee hit with a knife: during Envenom
 * (ENVENOM) the target is poisoned for 100 ticks at ENVENOM's amplifier; during Execution
 * (EXECUTION) a target at a quarter of its health or less takes its whole health in damage. A melee
 * hit on a swordsman during Riposte (RIPOSTE) strikes the attacker back for 4 damage. An archer's
 * arrow: during Sniper Shot (SNIPER_SHOT) the target takes 6 more damage 11 server ticks after the
 * hit, once the arrow's hurt cooldown no longer swallows it (the target may have ticked before the
 * arrow on the tick of the hit); during Black Arrows (BLACK_ARROWS) it is SILENCED for 100 ticks.
 * The added damage names no attacker, so it sets off none of these again.
 */
@Mod.EventBusSubscriber
public class AbilityEffectsOnHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Returns unless the target and the source are both living and an immediate source exists.
		if (!(entity instanceof LivingEntity _entity) || immediatesourceentity == null || !(sourceentity instanceof LivingEntity _livEnt))
			return;
		// The same entity as immediate source and source counts as a melee hit. An arrow is the
		// immediate source, with its shooter as source.
		if (immediatesourceentity == sourceentity) {
			// The knife list is built anew on each hit. Any of these 15 items allows Envenom and
			// Execution; Riposte below does not depend on the held item.
			if (List.of(MmocraftDeluxeModItems.WOODEN_KNIFE, MmocraftDeluxeModItems.STONE_KNIFE, MmocraftDeluxeModItems.GOLD_KNIFE,
					MmocraftDeluxeModItems.IRON_KNIFE, MmocraftDeluxeModItems.SILVER_KNIFE, MmocraftDeluxeModItems.MYTHRIL_KNIFE,
					MmocraftDeluxeModItems.FUNGITE_KNIFE, MmocraftDeluxeModItems.BLOODSTONE_KNIFE,
					MmocraftDeluxeModItems.DIAMOND_KNIFE, MmocraftDeluxeModItems.PHAEDRUM_KNIFE,
					MmocraftDeluxeModItems.SESSARITE_KNIFE, MmocraftDeluxeModItems.NETHERSTEEL_KNIFE,
					MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE, MmocraftDeluxeModItems.NETHERITE_KNIFE,
					MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE).contains(_livEnt.m_21205_().m_41720_())) {
				if (_livEnt.m_21023_(MmocraftDeluxeModMobEffects.ENVENOM))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, _livEnt.m_21124_(MmocraftDeluxeModMobEffects.ENVENOM).m_19564_()));
				// Float threshold: with m_21233_() at 20 the limit is 5.0, so 5 qualifies and 5.5
				// does not.
				if (_livEnt.m_21023_(MmocraftDeluxeModMobEffects.EXECUTION) && _entity.m_21223_() <= _entity.m_21233_() / 4)
					_entity.m_6469_(DamageSource.f_19318_, _entity.m_21233_());
			}
			// Riposte is checked on the target, not on the attacker.
			if (_entity.m_21023_(MmocraftDeluxeModMobEffects.RIPOSTE))
				_livEnt.m_6469_(DamageSource.f_19318_, 4);
		} else if (immediatesourceentity instanceof Arrow) {
			if (!world.m_5776_() && _livEnt.m_21023_(MmocraftDeluxeModMobEffects.SNIPER_SHOT)) {
				// Each qualifying arrow starts its own timer, so two arrows give two delayed hits.
				// The timer counts server tick ends and fires on the 11th, then unregisters.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						_entity.m_6469_(DamageSource.f_19318_, 6);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 11);
			}
			// Unlike Sniper Shot, this has no side check.
			if (_livEnt.m_21023_(MmocraftDeluxeModMobEffects.BLACK_ARROWS))
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 100, 0));
		}
	}
}
