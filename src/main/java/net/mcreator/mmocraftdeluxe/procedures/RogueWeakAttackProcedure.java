/*
 * Handles the rogue's Envenom key press through checks on experience level, the rogueClass flag,
 * the envenom cooldown flag and a held knife. If all pass, it sets and syncs the flag, charges
 * experience and applies the ENVENOM effect. It then registers a listener on the Forge event bus
 * that counts server ticks and clears the flag.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Rogue's first ability, Envenom (level 6, a knife in the main hand). It costs 15 experience points
 * and gives the rogue ENVENOM at amplifier 1 for 100 ticks, during which the weak attack key is
 * ignored; the envenom cooldown clears after 400 server ticks.
 */
public class RogueWeakAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as level 0 and fail; a player below level 6 gets the message at the
		// end.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 6) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).rogueClass) {
				// When the capability is absent, a new PlayerVariables is read instead, so this
				// does not throw.
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).envenom) {
					// Any of the fifteen knives; with anything else the key does nothing.
					if (List.of(MmocraftDeluxeModItems.WOODEN_KNIFE, MmocraftDeluxeModItems.STONE_KNIFE, MmocraftDeluxeModItems.GOLD_KNIFE,
							MmocraftDeluxeModItems.IRON_KNIFE, MmocraftDeluxeModItems.SILVER_KNIFE, MmocraftDeluxeModItems.MYTHRIL_KNIFE,
							MmocraftDeluxeModItems.FUNGITE_KNIFE, MmocraftDeluxeModItems.BLOODSTONE_KNIFE,
							MmocraftDeluxeModItems.DIAMOND_KNIFE, MmocraftDeluxeModItems.PHAEDRUM_KNIFE,
							MmocraftDeluxeModItems.SESSARITE_KNIFE, MmocraftDeluxeModItems.NETHERSTEEL_KNIFE,
							MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE, MmocraftDeluxeModItems.NETHERITE_KNIFE,
							MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE)
							.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						// The flag is set before the effect is applied, so a repeat press goes to
						// the cooldown message.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.envenom = true;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player)
							_player.m_6756_(-15);
						// Amplifier 1 is the effect's second level. It lasts 100 ticks, so with
						// the 400-tick cooldown there are 300 ticks without envenom before the
						// next cast.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.ENVENOM, 100, 1));
						// clears the cooldown after 400 server ticks
						new Object() {
							private int ticks = 0;
							// 400 is 20 seconds at the normal 20 ticks a second.
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								// From now on the bus calls tick for every server tick event.
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// START and END both arrive; counting only END means 400 counts
								// take 400 ticks rather than 200.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.envenom = false;
									capability.syncPlayerVariables(entity);
								});
								// Unregistering stops further calls; otherwise every later tick
								// would clear the flag again.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 400);
					}
				} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("This Ability is on Cooldown"), true);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Not Enough XP"), true);
	}
}
