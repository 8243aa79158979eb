/*
 * Handles the rogue's Smoke Bomb key press by checking, in turn, experience level, the rogueClass
 * flag, the smokeBomb cooldown flag and a knife in the main hand. If all pass, it sets the flag
 * and charges experience. It then runs a blindness command around the rogue and swaps blindness on
 * the rogue for invisibility. Last, it starts a tick-counting listener on the Forge event bus that
 * clears the flag. Only the level and cooldown failures send a message.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Rogue's second ability, Smoke Bomb (level 8, a knife in the main hand). It costs 20 experience
 * points, blinds everything around the rogue for 5 seconds and hides the rogue, who is spared the
 * blindness, for 100 ticks; the smokeBomb cooldown clears after 600 server ticks.
 */
public class RogueSecondAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a player counts as level 0, so only players can reach the ability.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 8) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).rogueClass) {
				// A missing capability reads as a new PlayerVariables, so the flag test does not
				// throw.
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).smokeBomb) {
					// Any of the fifteen knives; with anything else the key does nothing.
					if (List.of(MmocraftDeluxeModItems.WOODEN_KNIFE, MmocraftDeluxeModItems.STONE_KNIFE, MmocraftDeluxeModItems.GOLD_KNIFE,
							MmocraftDeluxeModItems.IRON_KNIFE, MmocraftDeluxeModItems.SILVER_KNIFE, MmocraftDeluxeModItems.MYTHRIL_KNIFE,
							MmocraftDeluxeModItems.FUNGITE_KNIFE, MmocraftDeluxeModItems.BLOODSTONE_KNIFE,
							MmocraftDeluxeModItems.DIAMOND_KNIFE, MmocraftDeluxeModItems.PHAEDRUM_KNIFE,
							MmocraftDeluxeModItems.SESSARITE_KNIFE, MmocraftDeluxeModItems.NETHERSTEEL_KNIFE,
							MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE, MmocraftDeluxeModItems.NETHERITE_KNIFE,
							MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE)
							.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						// The flag is set and synced before the effects, which blocks further
						// presses until the listener resets it.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smokeBomb = true;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player)
							_player.m_6756_(-20);
						// The box runs 2.5 blocks out on each side, from 1 below the rogue to 3 above.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-2.5 ~-1 ~-2.5 run effect give @e[dx=4,dy=3,dz=4] minecraft:blindness 5 0");
						// The command runs only on a server, silently and at permission level 4,
						// and its @e selector also catches the rogue. Removing blindness here
						// undoes that, so this block must come after the command. Invisibility
						// lasts 100 ticks, the same 5 seconds as the blindness.
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21195_(MobEffects.f_19610_);
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
						}
						// clears the cooldown after 600 server ticks
						new Object() {
							private int ticks = 0;
							// Set from the int passed to start; 600 ticks is 30 seconds at 20
							// ticks a second.
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								// Registration makes the bus deliver server tick events to tick
								// until run unregisters the listener.
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Both phases of a tick reach this method; counting only END keeps
								// it to one step per tick.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.smokeBomb = false;
									capability.syncPlayerVariables(entity);
								});
								// Removing the listener stops it from running again on later ticks
								// and clearing a newer cooldown early.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 600);
					}
				} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("This Ability is on Cooldown"), true);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Not Enough XP"), true);
	}
}
