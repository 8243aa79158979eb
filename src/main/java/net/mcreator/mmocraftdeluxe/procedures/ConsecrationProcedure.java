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
 * Paladin's third ability, Consecration (level 12, a sword in the main hand and a shield in the off
 * hand). It costs 30 experience points and gives HOLY_FLAME at amplifier 1 for 10 seconds to
 * everything around the paladin, the paladin included: paladins heal, undead and others are hurt
 * (ConsecrateEffectStartedappliedProcedure); the consecration cooldown clears after 800 server
 * ticks.
 */
public class ConsecrationProcedure {
	/**
	 * The checks run in order: level 12, paladinClass, consecration flag, sword and shield. Only a
	 * failed level or cooldown check sends a message.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Player counts as level 0 and gets no message.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).paladinClass) {
				// The consecration flag is the cooldown for this ability alone.
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).consecration) {
					// Any of the fifteen swords, with a shield in the off hand; else the key does nothing.
					if (List.of(Items.f_42420_, Items.f_42430_, MmocraftDeluxeModItems.SILVER_SWORD, Items.f_42425_, Items.f_42383_,
							MmocraftDeluxeModItems.MYTHRIL_SWORD, MmocraftDeluxeModItems.FUNGITE_SWORD,
							MmocraftDeluxeModItems.BLOODSTONE_SWORD, MmocraftDeluxeModItems.PHAEDRUM_SWORD, Items.f_42388_,
							MmocraftDeluxeModItems.SESSARITE_SWORD, MmocraftDeluxeModItems.NETHERSTEEL_SWORD,
							MmocraftDeluxeModItems.NIGHTSTEEL_SWORD, Items.f_42393_, MmocraftDeluxeModItems.ENDECHALCIUM_SWORD)
							.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
						// The flag is set and synced before the cost and the command, so the
						// cooldown starts even if the command does not run.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.consecration = true;
							capability.syncPlayerVariables(entity);
						});
						// Experience is taken before the server check, so without a server the
						// cost and cooldown still apply but no one is affected.
						if (entity instanceof Player _player)
							_player.m_6756_(-30);
						// The box runs 3.5 blocks out on each side, from 1 below the paladin to 3 above.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-3.5 ~-1 ~-3.5 run effect give @e[dx=6,dy=3,dz=6] mmocraft_deluxe:holy_flame 10 1");
						// clears the cooldown after 800 server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							// The object stays registered, holding the entity, until run()
							// unregisters it.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// waitTicks holds 800, so this fires on the 800th END phase.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Clears consecration on the entity captured at cast time, then
							// unregisters so it runs once.
							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.consecration = false;
									capability.syncPlayerVariables(entity);
								});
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
