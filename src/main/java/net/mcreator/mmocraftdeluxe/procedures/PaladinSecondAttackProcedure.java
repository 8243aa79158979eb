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

/**
 * Paladin's second ability, Shield Smash (level 12, a sword in the main hand and a shield in the
 * off hand). It costs 20 experience points and gives SHEILD_SMASH, whose start deals the smash
 * damage, to everything in a box one block ahead; the shieldBash cooldown clears after 300 server
 * ticks.
 */
public class PaladinSecondAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as level 0 and fails here, and the else only messages players.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).paladinClass) {
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).shieldBash) {
					// Any of the fifteen swords, with a shield in the off hand; else the key does nothing.
					if (List.of(Items.f_42420_, Items.f_42430_, MmocraftDeluxeModItems.SILVER_SWORD, Items.f_42425_, Items.f_42383_,
							MmocraftDeluxeModItems.MYTHRIL_SWORD, MmocraftDeluxeModItems.FUNGITE_SWORD,
							MmocraftDeluxeModItems.BLOODSTONE_SWORD, MmocraftDeluxeModItems.PHAEDRUM_SWORD, Items.f_42388_,
							MmocraftDeluxeModItems.SESSARITE_SWORD, MmocraftDeluxeModItems.NETHERSTEEL_SWORD,
							MmocraftDeluxeModItems.NIGHTSTEEL_SWORD, Items.f_42393_, MmocraftDeluxeModItems.ENDECHALCIUM_SWORD)
							.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
						// The flag is set and synced before the cost, so a repeated press is
						// refused at once.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shieldBash = true;
							capability.syncPlayerVariables(entity);
						});
						// The cost and cooldown apply even when the command below cannot run, on
						// the client or without a server. With dx=0.2 and dy=7, the selector box
						// is 1.2 wide and 8 tall, from 3 blocks below to 5 above the point one
						// block ahead. SHEILD_SMASH is given for 1 second at amplifier 0.
						if (entity instanceof Player _player)
							_player.m_6756_(-20);
						// A box 1.2 wide centred one block ahead of the caster, so facing north, south, east
						// or west it misses the caster.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=0.2,dy=7,dz=0.2] mmocraft_deluxe:sheild_smash 1 0");
						// clears the cooldown after 300 server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							// 300 ticks is 15 seconds at 20 server ticks per second.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Only the END phase is counted, so each server tick adds exactly
								// one.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.shieldBash = false;
									capability.syncPlayerVariables(entity);
								});
								// Unregistering stops the timer. Without it, the flag would be
								// cleared again on every later tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 300);
					}
				} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("This Ability is on Cooldown"), true);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Not Enough XP"), true);
	}
}
