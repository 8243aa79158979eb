/*
 * Runs a paladin ability for a player whose f_36078_ is at least 6 and whose capability data has
 * paladinClass set. If the lightMending flag is clear and the main hand holds one of fifteen
 * listed items while the off hand holds Items.f_42740_, the code passes a negative amount to
 * m_6756_, sets lightMending and applies MobEffects.f_19601_. It then starts a listener on the
 * Forge event bus that counts server ticks, clears the flag and removes itself. While the flag is
 * set, a further call only shows a cooldown message.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds a single static entry point and no state of its own. All cooldown state lives in the
 * player's PLAYER_VARIABLES_CAPABILITY data and in the per-use anonymous tick listeners created
 * below.
 */
public class PaladinWeakAttackProcedure {

	/**
	 * The checks run in a fixed order: f_36078_ threshold, then paladinClass, then the
	 * lightMending cooldown, then the held items. The first failing check decides the outcome, and
	 * only the first and third checks give the player feedback. The world argument is passed on to
	 * each timer's start call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any capability lookup or message.
		if (entity == null)
			return;
		// Entities that are not a Player yield 0 here, so they always fail the threshold of 6 and
		// fall through to the else branch. That branch also only messages players, so a non-player
		// call does nothing. For example, a player with f_36078_ of 5 gets the XP message, and one
		// with 6 continues.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 6)) {
			// When the capability is absent, orElse supplies a fresh PlayerVariables instance, so
			// the test reads that class's default paladinClass value instead of failing. If this
			// check fails, the method ends silently with no message.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).paladinClass) {
				// This is the only cooldown check, and it is made once before all the item
				// branches below. lightMending being true sends control to the cooldown message in
				// the else branch. The flag is read again with orElse, so a missing capability
				// also falls back to a default instance here.
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).lightMending) {
					// Each item branch below is a separate if, not an else-if, and each compares
					// the main-hand item against its own constant while requiring Items.f_42740_
					// in the off hand. Swapping the hands does not match. For a non-living entity
					// the fallback ItemStack.f_41583_ would be compared instead, but only players
					// reach this point. This branch uses -18 and a 162-tick wait.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42430_)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							// The amount is negative, and the Player pattern guard means m_6756_
							// is only called for players. Each branch passes its own amount, from
							// -18 here down to -9 for the last branch.
							if (entity instanceof Player _plr)
								_plr.m_6756_(-18);
						}

						// The value is held in a local variable because the lambda passed to
						// ifPresent may only capture effectively final locals. It has to be a new
						// variable in each branch and in each run method.
						boolean value = true;
						// Setting the flag before starting the timer is what makes the
						// lightMending check above reject repeat uses. If the capability is
						// absent, ifPresent does nothing, so the flag stays unset even though the
						// effect and the timer still go ahead. syncPlayerVariables is called right
						// after each write, inside the same lambda.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						// The effect instance is built with a duration of 1 and an amplifier of 0,
						// and it is only applied to LivingEntity targets.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
						// Each use creates a new anonymous listener object that captures entity
						// from the enclosing method. The object stays registered, and keeps that
						// entity reachable, until run unregisters it.
						new Object() {
							// The counter starts at 0 and goes up by one per server tick end, so
							// it reaches waitTicks after exactly waitTicks ticks.
							private int ticks = 0;
							// This is a float compared against the int counter, so ticks is
							// widened to float in the comparison. Whole wait counts like 162 are
							// represented exactly, so the comparison behaves as an integer one.
							private float waitTicks;
							private LevelAccessor world;

							// start must be called once, right after construction. Registering the
							// instance is what makes Forge deliver ServerTickEvent calls to the
							// @SubscribeEvent method below.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// Forge calls this for every server tick, in both the START and END
							// phases. The phase filter below keeps it to one count per tick.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Without this filter, each tick would be counted twice and the
								// wait would be halved, for example 162 ticks would end after 81.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// Uses >= rather than ==, so run fires on the tick the counter
									// reaches the wait. With 162, the 162nd END phase gives 162 >=
									// 162 and run is called; at the nominal 20 ticks per second
									// that is 8.1 seconds.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Clears the cooldown, syncs it and removes this listener. It runs on
							// the server tick thread rather than in execute, so the entity state
							// seen is the state at expiry.
							private void run() {

								// Same capture rule as when the flag was set: the lambda needs an
								// effectively final local. If the capability has gone missing by
								// now, nothing is cleared.
								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								// Unregistering is what makes this a one-shot timer. Without it,
								// ticks keeps rising past waitTicks and run would clear the flag
								// on every later tick, cancelling the cooldown of any newer use.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 162);
					}
					// Same sequence as the branch above, with -18 passed to m_6756_ but a longer
					// wait of 180 ticks, which is 9 seconds at 20 ticks per second. Since the
					// cooldown check is made only once, above, this test does not look at
					// lightMending again.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42420_)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							// This branch uses the same amount, -18, as the first branch. Only the
							// wait differs.
							if (entity instanceof Player _plr)
								_plr.m_6756_(-18);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
						// This timer is started with 180, so run clears lightMending on the 180th
						// server tick end after registration.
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// Matches the mod's SILVER_SWORD item, passes -17 and waits 171 ticks. That is
					// the only 171-tick wait in this method.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MmocraftDeluxeModItems.SILVER_SWORD)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							// A -17 amount is shared with the next branch. The two branches differ
							// only in their wait: 171 ticks here against 180 there.
							if (entity instanceof Player _plr)
								_plr.m_6756_(-17);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
						// The 171 given to start becomes waitTicks, so the flag is cleared after
						// 8.55 seconds at 20 ticks per second.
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 171);
					}
					// Matches Items.f_42425_ with the same off-hand requirement, passes -17 and
					// waits 180 ticks.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42425_)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							if (entity instanceof Player _plr)
								_plr.m_6756_(-17);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// Starts the group of four branches that pass -15, each with a 180-tick wait.
					// This one matches Items.f_42383_.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42383_)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							// Only the amount given to m_6756_ changes across these branches. The
							// flag, effect and timer steps stay the same.
							if (entity instanceof Player _plr)
								_plr.m_6756_(-15);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// Same -15 amount and 180-tick wait as the branch above, for the mod's
					// MYTHRIL_SWORD item in the main hand.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_SWORD)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							if (entity instanceof Player _plr)
								_plr.m_6756_(-15);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// Again -15 with a 180-tick wait, this time keyed on the mod's FUNGITE_SWORD
					// item.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MmocraftDeluxeModItems.FUNGITE_SWORD)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							if (entity instanceof Player _plr)
								_plr.m_6756_(-15);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// This is the last of the -15 branches, keyed on BLOODSTONE_SWORD, and it also
					// waits 180 ticks.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_SWORD)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							if (entity instanceof Player _plr)
								_plr.m_6756_(-15);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// Passes -12 and waits 180 ticks.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_SWORD)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							// Same Player guard as the other branches. A non-player holding these
							// items never reaches here, because it fails the f_36078_ check first.
							if (entity instanceof Player _plr)
								_plr.m_6756_(-12);
						}

						// The flag set here is cleared by this branch's own timer. Because the
						// lightMending check runs before any branch, a second use in the same call
						// is not blocked by it.
						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// Passes -12 and waits 180 ticks.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42388_)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							// Matches Items.f_42388_ in the main hand. Apart from that, this
							// branch matches the PHAEDRUM_SWORD branch above.
							if (entity instanceof Player _plr)
								_plr.m_6756_(-12);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// Passes -12 and waits 180 ticks.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MmocraftDeluxeModItems.SESSARITE_SWORD)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							// A player holding a different main-hand item, or Items.f_42740_ in
							// the main hand, gets no message at all. None of the fifteen branches
							// match, and there is no final else.
							if (entity instanceof Player _plr)
								_plr.m_6756_(-12);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// Passes -12 and waits 180 ticks.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_SWORD)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							// Last of the four -12 branches, keyed on NETHERSTEEL_SWORD. The
							// lightMending flag and the timer are handled the same way as in every
							// other branch.
							if (entity instanceof Player _plr)
								_plr.m_6756_(-12);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// Matches the mod's NIGHTSTEEL_SWORD item, passes -10 and waits 180 ticks.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_SWORD)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							// The -10 amount is shared with the Items.f_42393_ branch that
							// follows.
							if (entity instanceof Player _plr)
								_plr.m_6756_(-10);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// Matches Items.f_42393_ with the usual off-hand check, passes -10 and waits
					// 180 ticks.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42393_)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							if (entity instanceof Player _plr)
								_plr.m_6756_(-10);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
					// This final item branch matches the mod's ENDECHALCIUM_SWORD and passes the
					// smallest amount, -9, with a 180-tick wait.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_SWORD)
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_)) {
						{
							// -9 is the smallest amount passed to m_6756_ across all fifteen
							// branches; the largest is -18, in the first two.
							if (entity instanceof Player _plr)
								_plr.m_6756_(-9);
						}

						boolean value = true;
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
							((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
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

								boolean value = false;
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MmocraftDeluxeModVariables.PlayerVariables) capability).lightMending = value;
											((MmocraftDeluxeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
								// As in each timer, the flag is cleared before the listener
								// unregisters, inside the same tick call.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 180);
					}
				} else {
					// Reached only while lightMending is true. The message is sent only when
					// _player.f_19853_.m_5776_() is false, and no amount, effect or timer is
					// applied.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("This ability is on Cooldown"), (true));
				}
			}
		} else {
			// Reached when f_36078_ is below 6, or when the entity is not a Player. The message
			// itself is limited to players on the side where f_19853_.m_5776_() returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough XP"), (true));
		}
	}
}
