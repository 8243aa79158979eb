/*
 * Runs the Black Arrows key for an archer. Level 18, the archer flag and the silenceArrow cooldown
 * flag are checked first, then the main-hand item must be the bow. On success it sets
 * silenceArrow, charges the experience, adds the effect and starts a tick timer that clears the
 * flag. The cooldown is kept in the silenceArrow flag of the shared capability.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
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
 * Archer's third ability, Black Arrows (level 18, a bow in the main hand). It costs 35 experience
 * points and gives the archer BLACK_ARROWS for 200 ticks; the silenceArrow cooldown clears after
 * 600 server ticks.
 */
public class BlackArrowsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 18) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).archerClass) {
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).silenceArrow) {
					// Only the bow; with anything else the key does nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.silenceArrow = true;
							capability.syncPlayerVariables(entity);
						});
						// The 35 points are taken after the flag is set. The effect lasts 200
						// ticks and the cooldown 600, so the key stays locked for 400 ticks after
						// the effect ends.
						if (entity instanceof Player _player)
							_player.m_6756_(-35);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLACK_ARROWS, 200, 0));
						// clears the cooldown after 600 server ticks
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
								// Counting only the END phase gives one increment per server tick;
								// 600 increments is 30 seconds at 20 ticks per second.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.silenceArrow = false;
									capability.syncPlayerVariables(entity);
								});
								// Unregistering ends the timer; without it run would fire again on
								// each later tick.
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
