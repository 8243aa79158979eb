/*
 * Runs the second-attack key for whatever class flags a player carries. While the SILENCED effect
 * reading stays below 2, it checks each class flag in the player-variables capability in turn,
 * calls m_21011_ on the main hand and hands off to that class's ability procedure. The flags are
 * tested independently, so an entity with several flags set runs several abilities in the order
 * written. Barbarians also get two more m_21011_ calls, roughly 20 and 40 server ticks later,
 * through chained tick listeners on the Forge event bus that remove themselves. Otherwise a player
 * is shown a silenced message.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SecondAttackOnKeyPressedProcedure {

	/**
	 * The world is only passed on to the ability procedures and the barbarian timers; a null
	 * entity is ignored outright.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The left side is what m_19557_ returns for the SILENCED effect instance, or 0 when
		// m_21023_ finds no such effect or the entity is not living. A reading of 0 or 1 lets
		// abilities run; 2 or more falls to the else branch, which sends the message only to a
		// Player whose f_19853_ gives false from m_5776_.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MmocraftDeluxeModMobEffects.SILENCED) ? _livEnt13.m_21124_(MmocraftDeluxeModMobEffects.SILENCED).m_19557_() : 0) < 2) {
			// Each class test fetches the capability afresh; when it is absent, orElse supplies a
			// new PlayerVariables, so that object's default field values decide the flag.
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).rogueClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				RogueSecondAttackProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).mageClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				MageSecondAttackProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).swordsmanClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				SwordsmanSecondAttackProcedure.execute(world, entity);
			}
			// Only this branch schedules later calls, and BarbarianSecondAttackProcedure below
			// still runs right away rather than after the timers.
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).barbarianClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// swing again after 20 ticks, and once more 20 ticks after that
				{
					// Anonymous listener that counts server ticks once registered, fires run() a
					// single time when the count reaches waitTicks, then unregisters itself.
					new Object() {
						private int ticks = 0;
						// Held as a float but compared against the int tick count; start sets it
						// to 20.
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds exactly one, and
							// ticks reaches 20 after 20 ticks.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Makes the second m_21011_ call and starts an identical 20-tick listener
						// for the third, so the last call lands about 40 ticks after the key
						// press.
						private void run() {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							{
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
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										// Unregistering ends the chain; without it run() would
										// repeat on every later tick, since ticks stays at or
										// above waitTicks.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 20);
							}
							// The outer listener leaves only after the inner one is registered, so
							// the inner count starts from zero on the next tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// Runs in the same call as the first m_21011_, before either scheduled call.
				BarbarianSecondAttackProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).archerClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				ArcherSecondAbilityProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).bardClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				MoralizingMelodyProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).paladinClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				PaladinSecondAttackProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).clericClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				ClericSecondAttackProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).shamanClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				ShamanSecondAttackProcedure.execute(world, entity);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You are Silenced!"), true);
	}
}
