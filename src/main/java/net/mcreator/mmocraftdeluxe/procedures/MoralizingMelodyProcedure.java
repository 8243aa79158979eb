/*
 * Casts a bard ability after checking, in order, the player's level field, the bardClass flag, the
 * moralizingCooldown flag and a main-hand lyre. A cast sets moralizing and moralizingCooldown in
 * one capability update and charges experience. It then applies MORALIZED to the players in a box
 * around the caster. Last, it starts two independent timer objects on the Forge event bus. Both
 * timers start in the same call and count the same server ticks, so moralizing clears 400 ticks
 * before moralizingCooldown.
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Bard's second ability, Morale Boost (level 14, a lyre in the main hand). It costs 40 experience
 * points and plays the melody: every player within 8 blocks, the bard too, gets MORALIZED for 360
 * ticks, and for 200 ticks (the moralizing flag) each of the bard's notes that hits moralizes the
 * bard again (BardAbilitiesOnHitProcedure). The moralizingCooldown flag clears after 600 server
 * ticks.
 */
public class MoralizingMelodyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as level 0 and gets no message, because the XP message branch also
		// needs a Player.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 14) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).bardClass) {
				// Only moralizingCooldown blocks a recast; moralizing is never read in this
				// method.
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).moralizingCooldown) {
					// Any of the sixteen lyres; with anything else the key does nothing.
					if (List.of(MmocraftDeluxeModItems.WOODEN_LYRE, MmocraftDeluxeModItems.GOLD_LYRE, MmocraftDeluxeModItems.COPPER_LYRE, MmocraftDeluxeModItems.SILVER_LYRE,
							MmocraftDeluxeModItems.IRON_LYRE, MmocraftDeluxeModItems.MYTHRIL_LYRE, MmocraftDeluxeModItems.BLOODSTONE_LYRE, MmocraftDeluxeModItems.FUNGITE_LYRE,
							MmocraftDeluxeModItems.DIAMOND_LYRE, MmocraftDeluxeModItems.PHAEDRUM_LYRE, MmocraftDeluxeModItems.SESSARITE_LYRE, MmocraftDeluxeModItems.NETHERSTEEL_LYRE,
							MmocraftDeluxeModItems.NIGHTSTEEL_LYRE, MmocraftDeluxeModItems.NETHERITE_LYRE, MmocraftDeluxeModItems.ENDECHALCIUM_LYRE, MmocraftDeluxeModItems.END_LYRE)
							.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						// Both flags change in a single update and sync. Without a capability,
						// ifPresent skips them, but the cost, the effects and both timers still
						// run.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.moralizingCooldown = true;
							capability.moralizing = true;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player)
							_player.m_6756_(-40);
						// The players around the bard, the bard too.
						if (!world.m_5776_()) {
							// The box starts as a single point at the caster's position, and
							// m_82400_(8) sets its whole reach.
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The predicate accepts every Player in the box, so only position
							// decides who is moralized.
							for (Player entityiterator : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(8), e -> true))
								entityiterator.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.MORALIZED, 360, 0));
						}
						// ends the melody after 200 server ticks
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
								// Only END phases count, one per server tick, so this fires on the
								// 200th tick after start.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Clearing moralizing and unregistering happen together, so the object
							// fires once and leaves a later melody's flag alone.
							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.moralizing = false;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 200);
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
								// Counts separately from the melody timer; it fires on the 600th
								// END phase after start.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Unregistering after the reset keeps this object from clearing a
							// later cast's cooldown early.
							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.moralizingCooldown = false;
									capability.syncPlayerVariables(entity);
								});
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
