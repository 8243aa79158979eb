/*
 * Handles the weak-attack key for an entity. Unless it carries a SILENCED effect whose m_19557_
 * value is 2 or more, every class flag set in its player-variables capability triggers m_21011_ on
 * the main hand and then that class's weak-attack procedure. Flags are checked one after another,
 * so an entity with several flags set runs several procedures in the order shown. The barbarian
 * branch also chains four delayed listeners on the Forge event bus; each waits 8 server ticks,
 * repeats the main-hand m_21011_ call and starts the next. A silenced player is sent a text
 * message instead.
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

public class WeakAttackOnKeyPressedProcedure {

	/**
	 * A null entity returns at once. Every other entity reaches the silence check, and only a
	 * Player can get the message in the else branch.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The silence level is the SILENCED effect's m_19557_ value, or 0 when the entity is not a
		// LivingEntity or lacks the effect, so those entities always pass. For example, a value of
		// 1 passes and a value of 2 goes to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MmocraftDeluxeModMobEffects.SILENCED) ? _livEnt.m_21124_(MmocraftDeluxeModMobEffects.SILENCED).m_19557_() : 0 : 0) < 2) {
			// Each branch reads the capability again. When it is absent, orElse supplies a new
			// default PlayerVariables, so the flag tested is that default's value rather than a
			// stored one.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).mageClass) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
				}
				StaffAttackWeakProcedure.execute(world, entity);
			}
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).clericClass) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
				}
				ClericAttackWeakProcedure.execute(world, entity);
			}
			// Rogues also need an ENVENOM m_19564_ value below 1, which holds when the effect is
			// missing (read as 0) or its value is 0.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).rogueClass
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MmocraftDeluxeModMobEffects.ENVENOM) ? _livEnt.m_21124_(MmocraftDeluxeModMobEffects.ENVENOM).m_19564_() : 0 : 0) < 1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
				}
				RogueWeakAttackProcedure.execute(world, entity);
			}
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).archerClass) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
				}
				{
					// Archers are the only class here that also calls m_21011_ on the off hand,
					// before ArcherWeakAttackProcedure runs.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21011_(InteractionHand.OFF_HAND, true);
				}
				ArcherWeakAttackProcedure.execute(world, entity);
			}
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).shamanClass) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
				}
				ShamanWeakAttackProcedure.execute(world, entity);
			}
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).bardClass) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
				}
				DemoralizingMelodyProcedure.execute(world, entity);
			}
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).paladinClass) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
				}
				PaladinWeakAttackProcedure.execute(world, entity);
			}
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).swordsmanClass) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
				}
				SwordsmanWeakAttackProcedure.execute(world, entity);
			}
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).barbarianClass) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The chain below fires about 8, 16, 24 and 32 completed server ticks after this
				// call. Each anonymous object uses the entity captured from execute, not a fresh
				// lookup.
				BarbarianAttackWeakProcedure.execute(world, entity);
				// swing four more times, 8 server ticks apart
				new Object() {
					// ticks counts server tick ends since start. waitTicks is stored as a float
					// but compared against the int counter, and world is only handed on to the
					// next link.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering the instance subscribes its @SubscribeEvent tick method, so
						// it is called on every server tick until run unregisters it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one
						// rather than one per phase.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Because run unregisters this object, the >= test fires each link
							// once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity)
								((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
						}
						// The next link is created and registered before this one unregisters, so
						// the chain continues without a gap.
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
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity)
										((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
								}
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
										{
											Entity _ent = entity;
											if (_ent instanceof LivingEntity)
												((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
										}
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
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity)
														((LivingEntity) _ent).m_21011_(InteractionHand.MAIN_HAND, true);
												}
												// The fourth and last link starts nothing further
												// and only removes itself from the bus.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, 8);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 8);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 8);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 8);
			}
		} else {
			// A silenced entity does nothing else. A Player whose f_19853_.m_5776_() is false
			// receives the "You are Silenced!" text through m_5661_ with the flag true.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("You are Silenced!"), (true));
		}
	}

}
