/*
 * Runs an ability that needs f_36078_ of at least 15, plus a capability with shamanClass true and
 * healingWater false; if a check fails, it sends an action message naming which one. When all
 * three hold, the item returned by m_21205_ picks a branch. Each branch passes the inventory's
 * m_36022_ a HEALING_WATER predicate, sets healingWater to true and syncs it, calls m_6756_ with a
 * negative amount, gives two or three HEALING_WATER and starts a server-tick counter. The
 * healingWater flag is the state shared between this call and that counter: it blocks reuse until
 * the counter clears it 720 to 800 ticks later. A held item that matches no branch does nothing
 * and leaves the flag false.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own. After a call returns, the only state left behind is the capability
 * flag and the tick counters registered on the Forge event bus.
 */
public class ShamanSecondAttackProcedure {
	/**
	 * A null entity returns at once with no message. world is only handed on to each counter's
	 * start call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Player yields 0, which fails the >= 15 test, so everything inside runs only for a
		// Player. Non-Players land in the final else, whose message also needs a Player, so they
		// get nothing at all. Example: an f_36078_ of 14 fails and 15 passes. For the same reason,
		// every instanceof Player guard inside this branch passes.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
			// When the capability is missing, orElse reads the fields of a newly built
			// PlayerVariables instead. In that case the outcome depends on that class's defaults
			// rather than on stored data.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).shamanClass == true) {
				// healingWater true means an earlier use's counter has not fired yet. This lock is
				// checked before any item is touched, so a blocked call changes nothing and only
				// sends the cooldown message.
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).healingWater) {
					// The branches below are separate ifs, not else-if; each one re-reads the held
					// stack and compares its item with one entry. Because a Player is a
					// LivingEntity, the ItemStack.f_41583_ fallback is not reached on this path.
					// The values for this item are m_6756_(-56), 2 HEALING_WATER and 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							// The predicate compares each inventory stack's item with the item of
							// a fresh HEALING_WATER stack, and 1000 is the count argument. This
							// call comes before the new HEALING_WATER is given further down, so
							// the stacks handed out by this branch are never seen by the
							// predicate.
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							// Sets the lock and then calls syncPlayerVariables(entity) right after
							// the write. ifPresent makes this a no-op when the capability is
							// absent; then no lock is stored, yet the counter below is still
							// started.
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							// The amount passed to m_6756_ depends on the branch: -56 here and for
							// f_42433_, then -52, -48, -44 and finally -40 further down. It is
							// negative in every branch of this method.
							_player.m_6756_(-56);
						}
						if (entity instanceof Player) {
							// m_41764_(2) sets the new stack's count to 2 before giveItemToPlayer
							// receives it. That Forge helper inserts the stack into the inventory
							// and drops whatever does not fit near the player.
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
						}
						// A one-shot timer: start registers the object on
						// MinecraftForge.EVENT_BUS, tick counts server ticks, and run clears the
						// lock and unregisters. It captures entity from execute, so it acts on
						// this same player when it fires. The object is not stored anywhere in
						// this method after start returns.
						new Object() {
							// Counts the END phases seen since registration. It starts at 0 and
							// grows by 1 per server tick.
							private int ticks = 0;
							// The threshold in ticks, widened from the int given to start; here it
							// is 800, which is 40 seconds at the standard 20 ticks per second.
							private float waitTicks;
							private LevelAccessor world;

							// Registering is the only way this object is ever triggered; from here
							// on, tick receives every ServerTickEvent until run unregisters it.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// ServerTickEvent fires in both a START and an END phase each tick, so
							// filtering on END counts each server tick once instead of twice.
							// Example with waitTicks 800: the END phase of the 800th tick after
							// registration makes ticks 800, 800 >= 800 holds, and run is called.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Clears healingWater with the same write-and-sync pattern used to set
							// it, then unregisters. If the capability has gone missing by then,
							// ifPresent skips the write, but the unregister still happens.
							private void run() {
								{
									boolean _setval = (false);
									// Clearing the flag reopens the ability: the next execute call
									// then sees healingWater false at the check near the top and
									// can take a branch again.
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								// Unregistering is what ends the timer. Without it, tick would
								// call run on every tick past the threshold, clearing the flag
								// again and wiping out the lock set by any newer use.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// Items.f_42433_ follows the same sequence as the first branch, with
					// m_6756_(-56) and 2 HEALING_WATER. Its counter is 720 ticks, the shortest in
					// this method.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-56);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
						}
						// This timer is started with 720, so run fires on the END phase of the
						// 720th server tick after registration, which is 36 seconds at 20 ticks
						// per second.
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 720);
					}
					// SILVER_AXE uses m_6756_(-52), 2 HEALING_WATER and a 760-tick counter. It is
					// the only branch that waits 760 ticks.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SILVER_AXE) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-52);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
						}
						// The same timer as in the other branches; only the start argument, 760,
						// differs, so run fires 38 seconds after registration at 20 ticks per
						// second.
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 760);
					}
					// Items.f_42428_ passes -52 to m_6756_ like SILVER_AXE and grants 2
					// HEALING_WATER, but uses the usual 800-tick counter.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-52);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// Items.f_42386_ opens the -48 group. MYTHRIL_AXE, FUNGITE_AXE and
					// BLOODSTONE_AXE below repeat it exactly: m_6756_(-48), 2 HEALING_WATER and
					// 800 ticks.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-48);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// MYTHRIL_AXE is identical to the f_42386_ block. The blocks share no code, so
					// changing the -48 group's values means editing all four blocks.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_AXE) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-48);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// FUNGITE_AXE is the third -48 block; its predicate call, lock, grant and
					// 800-tick timer match the previous two line for line.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.FUNGITE_AXE) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-48);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// BLOODSTONE_AXE closes the -48 group with the same m_6756_(-48), 2
					// HEALING_WATER and 800-tick values.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_AXE) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-48);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// PHAEDRUM_AXE: m_6756_(-44), 2 HEALING_WATER, and 800 ticks. f_42391_,
					// SESSARITE_AXE and NETHERSTEEL_AXE below share these values.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_AXE) {
						// As in every branch, the ItemStack built here only supplies the item that
						// the lambda compares against; it is never placed in the inventory.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-44);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// Items.f_42391_ differs from the PHAEDRUM_AXE block only in the item it
					// compares.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-44);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SESSARITE_AXE) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-44);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
						}
						// Each block creates its own anonymous instance, so every counter has its
						// own ticks field. Counters started by calls for different players run
						// side by side without sharing a count.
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_AXE) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-44);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// NIGHTSTEEL_AXE keeps m_6756_(-44) and 800 ticks but raises the grant to 3
					// HEALING_WATER. Items.f_42396_ below uses the same three values.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_AXE) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-44);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							// Uses a count of 3 instead of the 2 used by the branches above. The
							// m_36022_ call earlier in this block still runs first, so these three
							// stacks are never seen by its predicate.
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// Items.f_42396_ uses the same m_6756_(-44), 3 HEALING_WATER and 800 ticks as
					// NIGHTSTEEL_AXE.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							_player.m_6756_(-44);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
					// ENDECHALCIUM_AXE is the last entry and the only one that passes -40 to
					// m_6756_. It also grants 3 HEALING_WATER with an 800-tick counter. A held
					// item that matches none of the entries ends the method here without a message
					// and without setting the lock.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_AXE) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_player.m_150109_()
									.m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.healingWater = _setval;
										_vars.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							// -40 is the smallest magnitude passed to m_6756_ anywhere in this
							// method; the magnitude goes 56, 52, 48, 44, 40 down the list of held
							// items.
							_player.m_6756_(-40);
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_WATER);
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
												_vars.healingWater = _setval;
												_vars.syncPlayerVariables(entity);
											});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
				} else {
					// Reached when healingWater is already true. The message is sent only when
					// f_19853_.m_5776_() is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("This Ability is on Cooldown"), (true));
				}
			}
		} else {
			// Reached when f_36078_ is below 15, which includes every non-Player; the instanceof
			// Player test means non-Players get no message. The class and cooldown checks are
			// never evaluated on this path, so a player below 15 sees this message even when also
			// on cooldown or without shamanClass.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough XP"), (true));
		}
	}
}
