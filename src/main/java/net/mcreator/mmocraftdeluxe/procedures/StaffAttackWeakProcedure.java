/*
 * Handles the mage's Conjure Food key press through checks on experience level, the mageClass
 * flag, the magefood cooldown flag and a held wand. If all pass, it sets and syncs the flag,
 * charges experience and hands over bread. It then registers a listener on the Forge event bus
 * that counts server ticks and clears the flag.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import java.util.List;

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
 * Mage's first ability, Conjure Food (level 5, a wand in the main hand). It costs 20 experience
 * points and gives the mage 2 bread; the magefood cooldown clears after 1200 server ticks.
 */
public class StaffAttackWeakProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as level 0 and fail; a player under level 5 gets the "Not Enough XP"
		// message.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).mageClass) {
				// A missing capability is read as a new PlayerVariables, so this check does not
				// throw.
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).magefood) {
					// Any of the fifteen wands; with anything else the key does nothing.
					if (List.of(MmocraftDeluxeModItems.WOODEN_WAND, MmocraftDeluxeModItems.GOLD_WAND, MmocraftDeluxeModItems.SILVER_WAND,
							MmocraftDeluxeModItems.COPPER_WAND, MmocraftDeluxeModItems.IRON_WAND, MmocraftDeluxeModItems.MYTHRIL_WAND,
							MmocraftDeluxeModItems.FUNGITE_WAND, MmocraftDeluxeModItems.BLOODSTONE_WAND,
							MmocraftDeluxeModItems.PHAEDRUM_WAND, MmocraftDeluxeModItems.DIAMOND_WAND, MmocraftDeluxeModItems.SESSARITE_WAND,
							MmocraftDeluxeModItems.NETHERSTEEL_WAND, MmocraftDeluxeModItems.NIGHTSTEEL_WAND,
							MmocraftDeluxeModItems.NETHERITE_WAND, MmocraftDeluxeModItems.ENDECHALCIUM_WAND)
							.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						// The flag is set before the bread is given, so presses during the next
						// 1200 ticks go to the cooldown message.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magefood = true;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player) {
							// Unlike the charge abilities, nothing is removed first, so bread
							// piles up: three casts add 6 loaves.
							_player.m_6756_(-20);
							ItemStack _setstack = new ItemStack(Items.f_42406_);
							_setstack.m_41764_(2);
							// If the inventory is full, Forge's helper drops the bread near the
							// player.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// clears the cooldown after 1200 server ticks
						new Object() {
							private int ticks = 0;
							// 1200 ticks is 60 seconds at 20 ticks a second.
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								// After this the bus delivers each server tick event to tick.
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Counting only END gives one step per tick; counting START too
								// would end the wait after 600 ticks.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.magefood = false;
									capability.syncPlayerVariables(entity);
								});
								// Unregistering ends the count; a listener left on the bus would
								// reset the flag on every later tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 1200);
					}
				} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("This Ability is on Cooldown"), true);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Not Enough XP"), true);
	}
}
