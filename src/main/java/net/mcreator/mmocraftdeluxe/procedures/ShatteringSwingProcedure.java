/*
 * Runs a sword ability for one entity and puts it on a timed cooldown. It first checks f_36078_,
 * then the swordsmanClass flag, then the tearArmor flag, and then compares the item from m_21205_
 * and m_41720_ against fifteen sword items in turn. A match raises tearArmor, charges that sword's
 * amount through m_6756_, sends four server commands at two boxes ahead of the command source, and
 * calls m_21195_ with BROKEN_ARMOR on the caster. An anonymous listener on the Forge event bus
 * then counts server ticks, lowers tearArmor after the sword's delay, and unregisters itself. The
 * captured entity and its tearArmor flag are the only state shared between the swing and its
 * timer.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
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
 * Swordsman ability. A player at level 16 or more, in the swordsman class, with tearArmor false
 * and holding one of the listed swords goes through the same steps. Experience points are taken through
 * m_6756_ with a negative count, armor is stripped from entities in two boxes ahead of the player,
 * and a cooldown timer starts. The class holds no state; everything happens inside execute.
 */
public class ShatteringSwingProcedure {
	/**
	 * Nothing is returned. Results appear only as side effects: the caster's capability changes,
	 * entities caught by the commands are altered, and a text message is sent in the two failure
	 * branches that reach a player. The world argument is used only to pass to each timer's start.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup, so no flag changes and no message is
		// sent.
		if (entity == null)
			return;
		// A non-player yields 0 here, which fails the 16 test and falls to the last else. That
		// branch messages only players, so a non-player call ends silently. Example: f_36078_ of
		// 15 gives "Not Enough XP", while 16 passes on to the class check.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 16) {
			// The capability is looked up again for each read. When it is absent, a new
			// PlayerVariables supplies the value, so the outcome rests on that object's default. A
			// false result has no else branch and ends the call with no message and no cost.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).swordsmanClass) {
				// tearArmor works as the cooldown flag: true means a timer from an earlier swing
				// is still pending. It is read only once here, so raising it inside a matched
				// block below does not stop the later sword tests.
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).tearArmor) {
					// Each sword test reads the held item again. Entities that are not
					// LivingEntity compare the item of ItemStack.f_41583_ instead. If none of the
					// fifteen items matches, every test fails and the call ends with no cost, no
					// commands and no message.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
						{
							// The flag is raised before the cost and the commands, and outside the
							// m_5776_ guard. It is therefore set on whichever side execute runs
							// and stays set until this block's timer clears it.
							final boolean _setval = true;
							// ifPresent skips the write when the capability is absent. In that
							// case the flag stays false, the cost and commands below still run,
							// and a later call can fire again at once.
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								// Each write is followed by syncPlayerVariables on the same
								// entity, the same pairing the timer uses when it lowers the flag.
								capability.syncPlayerVariables(entity);
							});
						}
						// The cost for this sword is 37 experience points, passed as a negative count. Costs
						// fall by tier across the blocks: 37, 34, 31, 28, 25, 23.
						if (entity instanceof Player _player)
							_player.m_6756_(-37);
						// Each of the four commands repeats the same guard: m_5776_ on f_19853_
						// must be false and m_20194_ must be non-null. The null test keeps the
						// chained m_129892_ call from throwing. In the command, ^ ^ ^1 steps one
						// block along the source's facing, and ~-0.6 ~-3 ~-0.6 then moves to the
						// corner of a box that @e[dx=1.3,dy=7,dz=1.3] spans. Every entity selected
						// has its minecraft:generic.armor base set to -5.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						// Uses the same first box as the attribute command before it, so the same
						// entities receive mmocraft_deluxe:broken_armor for 24 seconds at
						// amplifier 0. The effect give command counts duration in seconds.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						// Second box: two blocks forward instead of one, with the corner 4 below
						// instead of 3 and dy=9 instead of 7. Relative to its forward point, it
						// starts one block lower and reaches one block higher than the first box,
						// with the same 1.3 by 1.3 footprint.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						// The boxes sit one block apart along the facing, so an entity inside both
						// receives the effect twice, first for 24 seconds and then for 20. How the
						// second give combines with the first follows the game's effect rules.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						// Runs on the caster after all four commands and is not behind the m_5776_
						// guard. Whatever m_21195_ does with BROKEN_ARMOR therefore comes after
						// any broken_armor the selectors gave the caster when its own hitbox fell
						// inside a box.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
						// The anonymous object acts as a one-shot delayed task. start puts it on
						// the Forge bus, tick counts server ticks, and run lowers the flag and
						// removes it from the bus. It captures entity from execute and holds that
						// reference until it fires.
						new Object() {
							// Counts END phases since registration. It starts at 0, so the first
							// END phase makes it 1.
							private int ticks = 0;
							// Holds the int from start as a float. Comparing it with the int count
							// is exact for values as small as 800.
							private float waitTicks;
							private LevelAccessor world;

							// Must be called right after construction, as the trailing expression
							// does. Without it the object never joins the bus, and tearArmor would
							// stay true with no timer to clear it.
							public void start(LevelAccessor world, int waitTicks) {
								// Assigned before registration so no tick can see the float
								// default of 0. That default would satisfy ticks >= waitTicks on
								// the first END phase and lower the flag almost at once.
								this.waitTicks = waitTicks;
								// Registers this instance, whose tick method carries
								// @SubscribeEvent, so the bus calls it on every ServerTickEvent
								// until run unregisters it.
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// Listens to ServerTickEvent, so only server ticks advance the count.
							// The delay does not depend on the entity's own ticking or on the
							// entity staying loaded.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// ServerTickEvent is posted for both the START and END phase of
								// each tick. Counting only END adds exactly 1 per tick; without
								// this check an 800-tick delay would end after 400 ticks.
								if (event.phase == TickEvent.Phase.END) {
									// Example: with waitTicks 800, ticks reaches 800 on the 800th
									// END phase after registration, and that call reaches run.
									this.ticks += 1;
									// Using >= instead of == still fires if the count ever passes
									// the target. Once run unregisters the object, no more ticks
									// arrive, so run executes once.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Lowers tearArmor and syncs in the same way the block's opening step
							// raised it, then leaves the bus. The capability is read from the
							// captured entity when the timer fires, not at swing time.
							private void run() {
								{
									// false ends the cooldown, so the next qualifying call passes
									// the tearArmor test at the top of execute.
									final boolean _setval = false;
									// If the captured entity no longer has the capability, the
									// write is skipped but the unregister below still runs, so the
									// timer does not linger.
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										// The sync comes right after the write, matching the raise
										// step, so both changes to the flag are sent the same way.
										capability.syncPlayerVariables(entity);
									});
								}
								// Unregistering inside the handler stops further tick calls and
								// makes the timer one-shot. Without it, run would repeat on every
								// later END phase, writing false and syncing each tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// Same steps as the first block. Items.f_42430_ costs 37 experience points, with a delay
					// of 720 ticks (36 seconds), the shortest in this method.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
						{
							// tearArmor was read only once at the top, so a match in the block
							// above does not skip this test. Only the held item keeps a second
							// block from running in the same call.
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-37);
						// The commands run only when m_5776_ is false. When it is true, this call
						// still raises the flag, charges 37 and starts a 720-tick timer, but no
						// entity is hit.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							// start(world, 720) stores 720.0 in waitTicks, so tick reaches run
							// when ticks goes from 719 to 720.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Ends 80 ticks earlier than the first block's 800-tick delay,
								// because only the target differs; the counting is the same.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 720);
					}
					// SILVER_SWORD costs 34 experience points, with a delay of 760 ticks (38 seconds).
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SILVER_SWORD) {
						{
							// SILVER_SWORD is compared with ==, like the vanilla Items entries, so
							// the held item must be that exact registered object.
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// 34 is charged once per successful swing. While the 760-tick timer is
						// pending, the top check sends any further swing to the cooldown branch,
						// provided the capability is present.
						if (entity instanceof Player _player)
							_player.m_6756_(-34);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							// Passing 760 lowers the flag 40 ticks before the timers of the
							// 800-tick swords.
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
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 760);
					}
					// Items.f_42425_ costs 34 experience points, with a delay of 800 ticks (40 seconds).
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
						{
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// A second swing while this flag is still true ends in the cooldown branch
						// before reaching here, so 34 is not charged twice within one 800-tick
						// window while the capability is present.
						if (entity instanceof Player _player)
							_player.m_6756_(-34);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
						// Each matched block builds its own listener. For one entity, a new timer
						// can only start after the previous one has lowered the flag, because the
						// top check blocks a new match while one is pending.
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
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// Items.f_42383_ costs 31 experience points, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
						{
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-31);
						// The selector boxes are aligned to the world axes after the forward step.
						// Turning changes where a box sits, not its 1.3 by 1.3 footprint.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
						// Each timer has its own ticks field, so counts from different swings or
						// different entities never mix.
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
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// MYTHRIL_SWORD costs 31 experience points, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_SWORD) {
						{
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The f_42383_, MYTHRIL_SWORD, FUNGITE_SWORD and BLOODSTONE_SWORD blocks
						// all charge 31 with an 800-tick delay and differ only in the item
						// compared.
						if (entity instanceof Player _player)
							_player.m_6756_(-31);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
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
								// With timers pending for several entities, each counts its own
								// END phases. An entity that swung later has its flag lowered
								// later by exactly that many ticks.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// FUNGITE_SWORD costs 31 experience points, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.FUNGITE_SWORD) {
						{
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Only tearArmor is written. swordsmanClass and the other
								// capability fields are left as they were.
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-31);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						// The second box's corner is four blocks below the point two blocks
						// forward and the first box's is three below the point one block forward,
						// so the second box sits one block lower.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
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
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// BLOODSTONE_SWORD costs 31 experience points, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_SWORD) {
						{
							// When this block matches, it is the only one to fire, because the
							// held item is a single object and every test uses ==.
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-31);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// Tick events keep arriving as long as the server runs, so the delay
							// is measured in server ticks whether or not the captured entity is
							// still present.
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
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// PHAEDRUM_SWORD costs 28 experience points, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_SWORD) {
						{
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// 28 is shared by PHAEDRUM_SWORD, f_42388_, SESSARITE_SWORD and
						// NETHERSTEEL_SWORD, so changing that tier means editing each of those
						// four blocks.
						if (entity instanceof Player _player)
							_player.m_6756_(-28);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
						// Thirteen of the fifteen blocks pass 800 here. Only f_42430_ (720) and
						// SILVER_SWORD (760) differ.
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
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// Items.f_42388_ costs 28 experience points, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
						{
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-28);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						// The 24 and 20 second durations are written into the command text, so
						// they do not change with the sword's tier. Every block gives the same two
						// durations.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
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
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// SESSARITE_SWORD costs 28 experience points, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SESSARITE_SWORD) {
						{
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-28);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						// effect give is sent as a separate command with the same selector, so the
						// attribute and the effect each select entities again. Both find the same
						// set as long as nothing moves between the two commands.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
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
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// NETHERSTEEL_SWORD costs 28 experience points, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_SWORD) {
						{
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Charged after the flag is raised and before any command. If the entity
						// is not a Player, the instanceof test fails and nothing is taken, but the
						// flag and timer still apply.
						if (entity instanceof Player _player)
							_player.m_6756_(-28);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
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
								// Same phase filter as every timer. A START phase leaves ticks
								// unchanged and never reaches the comparison.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// NIGHTSTEEL_SWORD costs 25 experience points, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_SWORD) {
						{
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// 25 is shared with f_42393_. Together with 23 for ENDECHALCIUM_SWORD,
						// these are the three smallest amounts in the method.
						if (entity instanceof Player _player)
							_player.m_6756_(-25);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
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
									// ticks is widened to float for the >= test against waitTicks,
									// which is exact for counts this small.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// Items.f_42393_ costs 25 experience points, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
						{
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-25);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						// Same call as in every block. It runs even when the m_5776_ guard skipped
						// the commands above.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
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
								// Example: a swing just after a tick's END phase is counted from
								// the next END phase, so the flag is lowered on the 800th END
								// after registration.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// ENDECHALCIUM_SWORD costs 23 experience points, the lowest, with a delay of 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_SWORD) {
						{
							// The last of the fifteen tests; after it the method returns. Adding a
							// sword means adding a full block like this one, with its own flag
							// write, amount, four commands, m_21195_ call and timer.
							final boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tearArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-23);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run attribute @e[dx=1.3,dy=9,dz=1.3] minecraft:generic.armor base set -5");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ^ ^ ^2 run execute positioned ~-0.6 ~-4 ~-0.6 run effect give @e[dx=1.3,dy=9,dz=1.3] mmocraft_deluxe:broken_armor 20 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR);
						// As in every block, this timer is the only thing that lowers tearArmor
						// again. Without it the ability would stay on cooldown for this entity
						// indefinitely.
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
									// Same counting as every other timer. With 800, run is reached
									// on the 800th END phase, 40 seconds at the standard 20 ticks
									// per second.
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									final boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearArmor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
				} else {
					// Reached when the level and class checks passed but tearArmor is still true,
					// meaning an earlier swing's timer has not yet fired. Nothing is charged and
					// no command runs. The message goes only to a Player, and only when m_5776_ on
					// its f_19853_ is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("This Ability is on Cooldown"), (true));
				}
			}
		} else {
			// Reached when f_36078_ is below 16, which includes every entity that is not a Player.
			// The text is sent only to a Player, and only on the side where m_5776_ is false, the
			// same side that runs the commands.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough XP"), (true));
		}
	}
}
