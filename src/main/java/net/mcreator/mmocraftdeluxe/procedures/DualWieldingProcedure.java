/*
 * Turns a qualifying hit into a delayed follow-up hit. execute checks the rogueClass flag in the
 * player-variables capability of sourceentity, then compares the item of the stack from m_21206_
 * against fifteen knife items. For each match it creates an anonymous listener and registers it on
 * the Forge event bus; the listener counts END phases of server ticks until 10 have passed. It
 * then calls m_21011_ for the off hand and reads the RAZOR_EDGE level from the stack as it is at
 * that moment. Finally it damages entity through m_6469_ with DamageSource.f_19318_ and
 * unregisters itself.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DualWieldingProcedure {
	// Rogues holding a knife in the off hand strike the target again after 10 server ticks;
	// the extra damage depends on the knife and its Razor Edge level.
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are captured by the delayed listeners below and dereferenced only when
		// those fire, so a null in either must stop everything here, before any listener is
		// registered and left waiting.
		if (entity == null || sourceentity == null)
			return;
		// When sourceentity has no player-variables capability (for example a mob as the source),
		// the flag comes from a freshly built PlayerVariables, so that object's default decides.
		// Java evaluates the orElse argument first, so the fallback object is built on every call,
		// even when the capability exists.
		if ((sourceentity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).rogueClass) {
			// Fifteen independent if blocks follow, one per knife item, and each one reads the
			// stack from m_21206_ again. A non-living source yields ItemStack.f_41583_, whose item
			// is compared the same way. The blocks are not chained with else, so every comparison
			// runs, and each block whose constant equals the stack's item schedules its own
			// follow-up.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.WOODEN_KNIFE) {
				// Each hit gets its own one-shot scheduler object with its own state. Overlapping
				// hits within the 10-tick window therefore each keep a separate counter and each
				// deal a separate follow-up. It captures entity and sourceentity from execute, so
				// both must be effectively final and non-null.
				new Object() {
					// Counts END phases seen since registration; starting at 0 means the first
					// counted tick makes it 1.
					private int ticks = 0;
					// Declared as float although start receives an int. The int 10 widens exactly
					// to 10.0f, so the >= test in tick behaves like an integer comparison.
					private float waitTicks;
					private LevelAccessor world;

					// Must be called once per instance. Registration is what connects tick to the
					// bus, and nothing else starts the countdown; an instance that is built but
					// never started does nothing.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Forge scans this object for @SubscribeEvent methods and routes matching
						// events to them. tick is the only such method, so the only events it
						// receives are server ticks.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent is posted at both the START and the END of each server
						// tick. Filtering to END makes the counter advance once per tick rather
						// than twice, so a delay of 10 means 10 ticks, not 5.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= rather than ==, so a count that passes the delay still
							// triggers. With waitTicks 10 the count runs 1, 2, … 10 and run
							// happens on the 10th END phase; run unregisters the listener, so no
							// 11th count follows.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Runs on the tick event after the delay, so everything below works from live
					// state at that moment, not from the state at the time of the original hit.
					private void run() {
						// The m_21011_ call with the off hand is made only for a LivingEntity
						// source; any other source skips it and still goes on to the damage
						// ladder.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// The ladder calls m_44843_ for RAZOR_EDGE on the current m_21206_ stack
						// once per level it tests, up to six times, and stops at the first match.
						// The knife type was fixed when the listener was scheduled, but the level
						// is read now, so a stack swapped or emptied during the wait changes the
						// amount.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							// Wooden knife table: base 1.5 plus 0.15 per level for levels 1 to 6.
							// Level 1 gives 1.5 + 0.15 = 1.65.
							entity.m_6469_(DamageSource.f_19318_, (float) 1.65);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 1.8);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									// Level 3: 1.5 + 3 × 0.15 = 1.95.
									entity.m_6469_(DamageSource.f_19318_, (float) 1.95);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 2.1);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											// Level 5: 1.5 + 5 × 0.15 = 2.25.
											entity.m_6469_(DamageSource.f_19318_, (float) 2.25);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 2.4);
											} else {
												// Reached for every level outside 1..6, including 0
												// for an unenchanted or empty stack and any level
												// above 6. A level 7 stack therefore deals the base
												// 1.5, which is less than the 2.4 given at level 6.
												entity.m_6469_(DamageSource.f_19318_, (float) 1.5);
											}
										}
									}
								}
							}
						}
						// Unregistering stops further tick callbacks. Without it, ticks would stay
						// >= waitTicks and run would apply the damage again on every following
						// server tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Gold knife: the same scheduler and ladder as the wooden block, with an identical
			// table of base 1.5 rising by 0.15 per level to 2.4 at level 6.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.GOLD_KNIFE) {
				// A separate listener instance from the wooden block's, so its counter and its
				// captured entities are independent of any other pending hit.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level read now, after the 10-tick wait, from the current m_21206_ stack.
						// Level 2 gives 1.5 + 2 × 0.15 = 1.8.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 1.65);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 1.8);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 1.95);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 2.1);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 2.25);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 2.4);
											} else {
												// Base amount for levels 0 or above 6, the same 1.5
												// as the wooden knife.
												entity.m_6469_(DamageSource.f_19318_, (float) 1.5);
											}
										}
									}
								}
							}
						}
						// Last step of run, so the gold follow-up fires once and the listener
						// stops receiving ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Stone knife: base 1.95, then 2.1 through 2.85 for levels 1 to 6, i.e. 1.95 + 0.15 ×
			// level.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.STONE_KNIFE) {
				// Same countdown as the blocks above: 10 END phases counted from registration.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Worked case: a level 3 stone knife lands on the third test and deals
						// 1.95 + 0.45 = 2.4.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 2.1);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 2.25);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 2.4);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 2.55);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 2.7);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 2.85);
											} else {
												// Unenchanted stone knives and levels above 6 deal
												// 1.95.
												entity.m_6469_(DamageSource.f_19318_, (float) 1.95);
											}
										}
									}
								}
							}
						}
						// Unregistering here ends the stone listener after its single hit.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Iron knife: base 2.4, levels 1 to 6 give 2.55 through 3.3 in steps of 0.15.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.IRON_KNIFE) {
				// Another per-hit scheduler; nothing is shared with the other knife blocks except
				// the entities captured from execute.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 4 for iron: 2.4 + 4 × 0.15 = 3.0, matched on the fourth test after
						// three misses.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 2.55);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 2.7);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 2.85);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 3.0);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 3.15);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 3.3);
											} else {
												// Fallback 2.4 for level 0 or any level beyond the
												// six tested values.
												entity.m_6469_(DamageSource.f_19318_, (float) 2.4);
											}
										}
									}
								}
							}
						}
						// Removing the listener after the damage keeps the iron follow-up to one
						// hit per scheduling.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Diamond knife: base 3.0, levels 1 to 6 give 3.15 through 3.9.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.DIAMOND_KNIFE) {
				// Per-hit diamond scheduler, started with the same 10-tick delay.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 6 diamond: 3.0 + 6 × 0.15 = 3.9, reached only after five failed
						// tests.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 3.15);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 3.3);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 3.45);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 3.6);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 3.75);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 3.9);
											} else {
												// Base 3.0 when no tested level matches.
												entity.m_6469_(DamageSource.f_19318_, (float) 3.0);
											}
										}
									}
								}
							}
						}
						// Unregisters the diamond listener once its damage has been applied.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Netherite knife: base 3.6, levels 1 to 6 give 3.75 through 4.5.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.NETHERITE_KNIFE) {
				// Separate listener for netherite; its counter starts at 0 regardless of other
				// pending hits.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 2 netherite: 3.6 + 0.3 = 3.9.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 3.75);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 3.9);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 4.05);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 4.2);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 4.35);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 4.5);
											} else {
												// Base 3.6 for level 0 or levels above 6.
												entity.m_6469_(DamageSource.f_19318_, (float) 3.6);
											}
										}
									}
								}
							}
						}
						// Stops the netherite listener after its single hit.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Silver knife: same table as stone, base 1.95 and 2.1 through 2.85 for levels 1 to 6.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.SILVER_KNIFE) {
				// Per-hit silver scheduler with its own tick counter.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 5 silver: 1.95 + 5 × 0.15 = 2.7.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 2.1);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 2.25);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 2.4);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 2.55);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 2.7);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 2.85);
											} else {
												// Base 1.95 when the level is outside 1..6.
												entity.m_6469_(DamageSource.f_19318_, (float) 1.95);
											}
										}
									}
								}
							}
						}
						// Unregisters after the silver follow-up so it does not repeat on later
						// ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Mythril knife: base 2.4, levels 1 to 6 give 2.55 through 3.3, the same table as
			// iron.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_KNIFE) {
				// Separate mythril listener, counting 10 END phases before it strikes.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 1 mythril: 2.4 + 0.15 = 2.55, matched on the first test.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 2.55);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 2.7);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 2.85);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 3.0);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 3.15);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 3.3);
											} else {
												// Base 2.4 for unenchanted stacks or levels beyond
												// 6.
												entity.m_6469_(DamageSource.f_19318_, (float) 2.4);
											}
										}
									}
								}
							}
						}
						// Ends the mythril listener after its hit.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Bloodstone knife: the same table as iron and mythril, base 2.4 rising to 3.3 at
			// level 6.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_KNIFE) {
				// Per-hit bloodstone scheduler; overlapping hits each register their own.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 3 bloodstone: 2.4 + 0.45 = 2.85.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 2.55);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 2.7);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 2.85);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 3.0);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 3.15);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 3.3);
											} else {
												// Base 2.4 when no tested level matches.
												entity.m_6469_(DamageSource.f_19318_, (float) 2.4);
											}
										}
									}
								}
							}
						}
						// Removes the bloodstone listener so the damage is applied once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Fungite knife: again base 2.4, with 2.55 through 3.3 for levels 1 to 6.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.FUNGITE_KNIFE) {
				// Separate fungite listener with the same 10-tick countdown.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 6 fungite: 2.4 + 0.9 = 3.3.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 2.55);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 2.7);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 2.85);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 3.0);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 3.15);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 3.3);
											} else {
												// Base 2.4 for level 0 or levels above 6.
												entity.m_6469_(DamageSource.f_19318_, (float) 2.4);
											}
										}
									}
								}
							}
						}
						// Unregisters the fungite listener after its single hit.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Phaedrum knife: base 2.7, levels 1 to 6 give 2.85 through 3.6.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_KNIFE) {
				// Per-hit phaedrum scheduler with its own counter.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 4 phaedrum: 2.7 + 0.6 = 3.3.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 2.85);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 3.0);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 3.15);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 3.3);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 3.45);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 3.6);
											} else {
												// Base 2.7 when the level is outside 1..6.
												entity.m_6469_(DamageSource.f_19318_, (float) 2.7);
											}
										}
									}
								}
							}
						}
						// Ends the phaedrum listener once it has dealt damage.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Sessarite knife: the same table as phaedrum, base 2.7 and 2.85 through 3.6.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.SESSARITE_KNIFE) {
				// Separate sessarite listener, independent of any other pending follow-up.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 2 sessarite: 2.7 + 0.3 = 3.0.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 2.85);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 3.0);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 3.15);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 3.3);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 3.45);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 3.6);
											} else {
												// Base 2.7 for unenchanted stacks or levels beyond
												// 6.
												entity.m_6469_(DamageSource.f_19318_, (float) 2.7);
											}
										}
									}
								}
							}
						}
						// Unregisters the sessarite listener after one hit.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Nethersteel knife: base 3.15, levels 1 to 6 give 3.3 through 4.05.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_KNIFE) {
				// Per-hit nethersteel scheduler, started with the same 10-tick delay.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 5 nethersteel: 3.15 + 0.75 = 3.9.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 3.3);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 3.45);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 3.6);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 3.75);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 3.9);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 4.05);
											} else {
												// Base 3.15 when no tested level matches.
												entity.m_6469_(DamageSource.f_19318_, (float) 3.15);
											}
										}
									}
								}
							}
						}
						// Stops the nethersteel listener after its damage.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Nightsteel knife: base 3.3, levels 1 to 6 give 3.45 through 4.2.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE) {
				// Separate nightsteel listener with its own tick counter.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 1 nightsteel: 3.3 + 0.15 = 3.45.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 3.45);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 3.6);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 3.75);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 3.9);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 4.05);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 4.2);
											} else {
												// Base 3.3 for level 0 or levels above 6.
												entity.m_6469_(DamageSource.f_19318_, (float) 3.3);
											}
										}
									}
								}
							}
						}
						// Unregisters the nightsteel listener once its hit has been applied.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// Endechalcium knife, the highest table in this file: base 4.05, with 4.2 through 4.95
			// for levels 1 to 6.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE) {
				// Last per-hit scheduler; like the others it counts 10 END phases before it runs.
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
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Level 6 endechalcium: 4.05 + 6 × 0.15 = 4.95, reached after five failed
						// tests.
						if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
							entity.m_6469_(DamageSource.f_19318_, (float) 4.2);
						} else {
							if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
								entity.m_6469_(DamageSource.f_19318_, (float) 4.35);
							} else {
								if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
									entity.m_6469_(DamageSource.f_19318_, (float) 4.5);
								} else {
									if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4) {
										entity.m_6469_(DamageSource.f_19318_, (float) 4.65);
									} else {
										if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5) {
											entity.m_6469_(DamageSource.f_19318_, (float) 4.8);
										} else {
											if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.RAZOR_EDGE,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 6) {
												entity.m_6469_(DamageSource.f_19318_, (float) 4.95);
											} else {
												// Base 4.05 when the level is 0 or above 6.
												entity.m_6469_(DamageSource.f_19318_, (float) 4.05);
											}
										}
									}
								}
							}
						}
						// Removes the endechalcium listener so its follow-up is dealt once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
		}
	}
}
