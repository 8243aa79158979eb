/*
 * Casts Earth Shield for a shaman. After the level, class, cooldown and held-axe checks, it sets
 * and syncs the earthShield flag, swaps the player's bolts for a fresh pair, charges experience
 * and shields the caster. It then starts a one-shot server-tick counter that clears the flag after
 * 800 ticks. The flag is the only state the cast and the counter share; while it is set, presses
 * only get a cooldown message.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Shaman's third ability, Earth Shield (level 17, an axe in the main hand). It takes away the bolts
 * left from the last cast, costs 30 experience points and gives 2 EARTH_SHIELD_BOLT charges that
 * shield whoever they hit; the shaman is shielded too (EARTH_SHIELD, with resistance doing the
 * shielding, 600 ticks). The earthShield cooldown clears after 800 server ticks.
 */
public class EarthShieldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as level 0 and fail without a message, so every Player test further in
		// always holds.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 17) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).shamanClass) {
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).earthShield) {
					// Any of the fifteen axes; with anything else the key does nothing.
					if (List.of(Items.f_42423_, Items.f_42433_, MmocraftDeluxeModItems.SILVER_AXE, Items.f_42428_, Items.f_42386_, MmocraftDeluxeModItems.MYTHRIL_AXE,
							MmocraftDeluxeModItems.FUNGITE_AXE, MmocraftDeluxeModItems.BLOODSTONE_AXE, MmocraftDeluxeModItems.PHAEDRUM_AXE, Items.f_42391_,
							MmocraftDeluxeModItems.SESSARITE_AXE, MmocraftDeluxeModItems.NETHERSTEEL_AXE, MmocraftDeluxeModItems.NIGHTSTEEL_AXE, Items.f_42396_,
							MmocraftDeluxeModItems.ENDECHALCIUM_AXE).contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						// Without the capability ifPresent skips, and the items, effects and timer
						// still go ahead with no cooldown set.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthShield = true;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player) {
							// Old bolts are removed before the new stack is given, so the fresh
							// pair is not swept away with them; the 1000 bounds how many matching
							// items this one call takes.
							_player.m_150109_().m_36022_(p -> p.m_41720_() == MmocraftDeluxeModItems.EARTH_SHIELD_BOLT, 1000, _player.f_36095_.m_39730_());
							_player.m_6756_(-30);
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.EARTH_SHIELD_BOLT);
							// The stack is set to exactly 2; giveItemToPlayer drops near the
							// player whatever does not fit in the inventory.
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity) {
							// Both effects last 600 ticks at amplifier 0 while the cooldown runs
							// 800, so the caster is unshielded for the last 200 ticks before a
							// recast.
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.EARTH_SHIELD, 600, 0));
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
						}
						// clears the cooldown after 800 server ticks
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
									// Passes on the 800th END phase; counting only END keeps one
									// increment per server tick.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.earthShield = false;
									capability.syncPlayerVariables(entity);
								});
								// Unregistering here ends the listener, so the flag is cleared and
								// synced once per cast.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 800);
					}
				} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("This Ability is on Cooldown"), true);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Not Enough XP"), true);
	}
}
