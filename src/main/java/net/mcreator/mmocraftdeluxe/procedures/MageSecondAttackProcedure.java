/*
 * Handles a frostbolt ability request for one entity. It checks the player's f_36078_ field
 * against 15, then the mageClass and frostbolt flags in the mod's player-variables capability,
 * then compares the item from m_21205_() against a list of wands. A matching wand branch runs
 * these steps in order: it calls m_36022_ on the inventory with a MAGE_FROSTBOLT predicate, sets
 * the frostbolt flag and syncs it, calls m_6756_ with a negative amount, gives the player a stack
 * of MAGE_FROSTBOLT items, and starts a one-shot listener on the Forge event bus. That listener
 * counts server ticks and then clears the frostbolt flag, which is what lets the next call pass
 * the cooldown check. A failed threshold or an active cooldown sends the player a text message
 * instead.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute method. All state it reads or writes lives in the entity's
 * capability or in the short-lived tick listeners it creates.
 */
public class MageSecondAttackProcedure {
	/**
	 * The world argument is only handed to each listener's start call; the outcome depends on
	 * entity, its capability and the item it holds. A call that reaches a wand branch leaves the
	 * frostbolt flag true and one listener registered until that branch's wait runs out.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any capability lookup, item check or message.
		if (entity == null)
			return;
		// Non-player entities count as 0 here, so they always fail the threshold of 15. The final
		// else also messages players only, so such entities get no effect at all. Example: an
		// f_36078_ of 14 goes to the else branch, while 15 passes.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15)) {
			// When the capability is absent, orElse supplies a new PlayerVariables, so that
			// class's default decides whether the mage branch is entered. A false mageClass ends
			// the call with no message and no change.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).mageClass) {
				// A true frostbolt flag means an earlier cast's listener has not fired yet. That
				// case takes the else branch further down, which sends the cooldown message only
				// to a player whose f_19853_ returns false from m_5776_().
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).frostbolt) {
					// The wand checks below are separate if statements, not an else-if chain, and
					// each one calls m_21205_() again. A held item that equals none of the listed
					// wands leaves the flag alone, grants nothing and sends no message. Non-living
					// entities are compared through ItemStack.f_41583_. Wooden wand: amount -50, 2
					// items, 500-tick wait.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.WOODEN_WAND)) {
						// The pattern binds only for players, so non-players skip this inventory
						// step. It runs before the new items are handed out further down, so it
						// cannot act on them.
						if (entity instanceof Player _player) {
							// This stack is built only so the predicate can compare against its
							// m_41720_(); it is never placed anywhere.
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// The predicate matches any inventory stack whose m_41720_() equals
							// that of MAGE_FROSTBOLT. It is passed with a count of 1000 and the
							// m_39730_() of the player's f_36095_.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Raising the flag here is what sends later calls to the cooldown
							// branch until this cast's listener clears it again.
							boolean _setval = (true);
							// ifPresent skips the block when the capability is absent. In that
							// case no flag is set, yet the rest of the branch still runs and the
							// listener is still started.
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										// The cast assumes the capability object is a
										// PlayerVariables, the same type the checks above read the
										// flags from.
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										// syncPlayerVariables follows every write to frostbolt in
										// this method, both when it is set and when the listener
										// clears it.
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// Non-players get null here and skip the call. This wand passes -50;
							// across the branches the amount is -50, -45, -40 or -35.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-50);
						}
						if (entity instanceof Player _player) {
							// A fresh MAGE_FROSTBOLT stack, separate from the one used in the
							// predicate above.
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// Two items for this wand. Later branches raise the count to 3 and
							// then 4.
							_setstack.m_41764_(2);
							// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into
							// the player's inventory and drops any part that does not fit near the
							// player.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							// Counts END-phase server ticks seen since start registered this
							// listener, beginning at 0.
							private int ticks = 0;
							// Holds the int passed to start, widened to float for the comparison
							// in tick.
							private float waitTicks;
							private LevelAccessor world;

							// The listener must be started through this method. Registering on
							// MinecraftForge.EVENT_BUS is what makes the @SubscribeEvent tick
							// method begin receiving ServerTickEvent.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// Receives every server tick event while registered, whether or not
							// any player is involved.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Each server tick posts one event for START and one for END.
								// Counting only END gives one increment per tick, so a wait of 500
								// means 500 ticks, not 250.
								if (event.phase == TickEvent.Phase.END) {
									// Example: after start(world, 500), the first END phase sets
									// ticks to 1, and ticks reaches 500 on the 500th one.
									this.ticks += 1;
									// At ticks 500 against waitTicks 500.0, the >= test holds and
									// run fires. Using >= rather than == still fires if the count
									// somehow passes the target.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Works on the entity captured from execute, not on anything taken
							// from the event, so it clears the flag on the same entity that cast
							// the spell.
							private void run() {
								{
									// Clearing frostbolt is what lets the next execute call pass
									// the cooldown check. If the capability is absent by now,
									// nothing is cleared.
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistering makes run fire once. Without it, tick would call
								// run again on every later tick, since ticks stays at or above
								// waitTicks.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Gold wand: amount -50 and 2 items, like the wooden wand, but a 450-tick
					// wait, the shortest in this method.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.GOLD_WAND)) {
						// Same predicate, count and container arguments as the wooden branch. This
						// branch is evaluated only after the wooden check above has finished.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// From here on the steps match the wooden branch, so the flag is
							// raised before the amount and the items are applied.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// Again -50 for the gold wand.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-50);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// Two items, the same as the wooden wand.
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// Here waitTicks becomes 450.0.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// With waitTicks at 450.0, run fires on the 450th END-phase
									// tick after start, 50 ticks sooner than with the wooden wand.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									// Clears the flag set by this gold-wand branch.
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Removes this listener alone; listeners started by other casts
								// stay registered until their own run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 450);
					}
					// Silver wand: amount -45, 2 items and a 475-tick wait, which falls between
					// the gold and wooden waits.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.SILVER_WAND)) {
						// Same inventory step as the earlier branches, reached only when the held
						// item equals SILVER_WAND.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Sets the flag before the amount of -45 is applied below.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// The amount drops to -45 from this wand on.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-45);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// Still 2 items at this tier.
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// waitTicks becomes 475.0 for the silver wand.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// Example: run fires on the 475th END-phase tick, when 475 >=
									// 475.0 first holds.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									// Ends the silver wand's cooldown once that wait has passed.
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Without this call, the silver listener would set the flag back
								// to false on every later tick, even across later casts.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 475);
					}
					// Copper wand: amount -45, 2 items and the 500-tick wait also used by the
					// wooden wand.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.COPPER_WAND)) {
						// Same MAGE_FROSTBOLT predicate and count of 1000 as before.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// This write is visible at once to the frostbolt check on the next
							// execute call.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -45, the same as silver.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-45);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// Two items, the last branch in this order to grant that many.
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 again as the wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// Fires after 500 END-phase ticks.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistering ends the copper listener.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Iron wand: amount -45, 3 items, 500-tick wait. It is the first branch in
					// this order that grants 3.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.IRON_WAND)) {
						// Inventory step as before, for an IRON_WAND in the m_21205_() slot.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Raises the cooldown flag for the iron cast.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -45 for iron.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-45);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// Stack size 3. The amount stays at -45 while the item count rises.
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// waitTicks is 500.0.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// The iron cooldown lasts the default 500 ticks.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// One-shot unregister after the clear.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Mythril wand: the same numbers as iron (-45, 3 items, 500 ticks).
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_WAND)) {
						// Same predicate step, with MYTHRIL_WAND as the required held item.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Sets the flag that the listener below clears.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -45, as for iron.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-45);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// 3 items.
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// Fires at 500 ticks.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// The listener is removed after its single run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Fungite wand: the same values as iron and mythril (-45, 3 items, 500 ticks).
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.FUNGITE_WAND)) {
						// Inventory step for FUNGITE_WAND holders.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Cooldown flag raised.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -45 for fungite.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-45);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// 3 items.
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// 500-tick threshold.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistered after one run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Bloodstone wand: -45, 3 items, 500 ticks. It is the last branch using -45.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_WAND)) {
						// Inventory step for BLOODSTONE_WAND holders.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Cooldown flag raised.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -45, the final use of this amount.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-45);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// 3 items.
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// 500-tick threshold.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistered after one run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Phaedrum wand: amount -40, 3 items, 500 ticks. It is the first branch in
					// this order with -40.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_WAND)) {
						// Inventory step for PHAEDRUM_WAND holders.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Cooldown flag raised.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// The amount drops to -40 from here until the last branch.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-40);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// Still 3 items.
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// 500-tick threshold.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistered after one run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Diamond wand: the same values as phaedrum (-40, 3 items, 500 ticks).
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.DIAMOND_WAND)) {
						// Inventory step for DIAMOND_WAND holders.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Cooldown flag raised.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -40.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-40);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// 3 items.
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// 500-tick threshold.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistered after one run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Sessarite wand: -40, 3 items, 500 ticks.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.SESSARITE_WAND)) {
						// Inventory step for SESSARITE_WAND holders.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Cooldown flag raised.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -40.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-40);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// 3 items.
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// 500-tick threshold.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistered after one run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Nethersteel wand: -40, 3 items, 500 ticks. It is the last branch granting 3.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_WAND)) {
						// Inventory step for NETHERSTEEL_WAND holders.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Cooldown flag raised.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -40.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-40);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// 3 items.
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// 500-tick threshold.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistered after one run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Nightsteel wand: -40 and 4 items, the first branch in this order to grant 4,
					// with a 500-tick wait.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_WAND)) {
						// Inventory step for NIGHTSTEEL_WAND holders.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Cooldown flag raised.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -40.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-40);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// Stack size 4.
							_setstack.m_41764_(4);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// 500-tick threshold.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistered after one run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Netherite wand: the same values as nightsteel (-40, 4 items, 500 ticks).
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.NETHERITE_WAND)) {
						// Inventory step for NETHERITE_WAND holders.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Cooldown flag raised.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -40.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-40);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// 4 items.
							_setstack.m_41764_(4);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// 500-tick threshold.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistered after one run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
					// Endechalcium wand: -35 and 4 items with the usual 500-tick wait. Its amount
					// of -35 is the smallest in size among all the branches, and 4 ties for the
					// largest stack.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_WAND)) {
						// Inventory step for ENDECHALCIUM_WAND holders, the last wand check in the
						// chain.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1000,
									_player.f_36095_.m_39730_());
						}
						{
							// Cooldown flag raised.
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.frostbolt = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						{
							// -35, used only by this wand.
							Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null)
								_player.m_6756_(-35);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
							// 4 items.
							_setstack.m_41764_(4);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the frostbolt cooldown after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// 500.0 wait.
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// 500-tick threshold.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.frostbolt = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistered after one run. Once this branch ends, execute
								// returns with the flag set for whichever wand matched.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
								.start(world, 500);
					}
				} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("This Ability is on Cooldown")), false);
			}
		} else {
			// Reached only when the threshold check fails, and sent only to a player whose
			// f_19853_ returns false from m_5776_(). This message passes true as the second
			// argument of m_5661_, while the cooldown message passes false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Not Enough XP")), true);
		}
	}
}
