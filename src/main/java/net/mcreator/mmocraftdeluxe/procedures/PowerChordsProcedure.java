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
 * Bard's third ability, Power Chords (level 10, a wooden, gold, iron, diamond, netherite or end
 * lyre in the main hand). It costs 30 experience points and gives the bard POWER_CHORDS at
 * amplifier 1 for 200 ticks: the lyre then fires a note by itself every 20 ticks
 * (PowerChordsOnEffectActiveTickProcedure). The powerChord cooldown clears after 800 server ticks.
 */
public class PowerChordsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checks run level, then class, then cooldown, then held item, so a player below level 10
		// gets "Not Enough XP" whatever their class. A non-player counts as level 0 and gets no
		// message.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			// With no capability a fresh PlayerVariables is read instead. A player of another
			// class gets no message.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).bardClass) {
				// The cooldown message shows with any item in hand, since the lyre is checked only
				// after this.
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).powerChord) {
					// Only the six lyres that PowerChordsOnEffectActiveTickProcedure plays; with anything else the key does nothing.
					if (List.of(MmocraftDeluxeModItems.WOODEN_LYRE, MmocraftDeluxeModItems.GOLD_LYRE, MmocraftDeluxeModItems.IRON_LYRE, MmocraftDeluxeModItems.DIAMOND_LYRE,
							MmocraftDeluxeModItems.NETHERITE_LYRE, MmocraftDeluxeModItems.END_LYRE)
							.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						// This flag alone blocks a repeat cast; it stays true until the timer
						// below clears it.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.powerChord = true;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player)
							_player.m_6756_(-30);
						// Amplifier 1 is level II of the effect; 200 ticks is 10 seconds at 20
						// ticks a second.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.POWER_CHORDS, 200, 1));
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
								// Forge fires START and END every server tick; counting only END
								// adds one per tick, so 800 is 40 seconds at 20 ticks a second,
								// and longer if the server lags.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.powerChord = false;
									capability.syncPlayerVariables(entity);
								});
								// Unregistering makes the timer fire once; without it run() would
								// repeat on every later tick.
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
