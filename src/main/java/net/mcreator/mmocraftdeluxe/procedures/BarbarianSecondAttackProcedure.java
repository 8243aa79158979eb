/*
 * Runs the Thunderclap key once the level, class, cooldown and axe checks pass. It sets the
 * thunderclap flag, charges the experience, strikes each living entity in a box around the caster
 * and starts a server-tick timer that clears the flag. The flag in the shared capability is the
 * cooldown: while it is true the key only answers with the cooldown message, and the timer's reset
 * reopens it.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Barbarian's second ability, Thunderclap (level 9, an axe in the main hand). It costs 15
 * experience points; the living entities within 4 blocks take 4 damage and are slowed (Slowness II)
 * for 60 ticks. The thunderclap cooldown clears after 400 server ticks.
 */
public class BarbarianSecondAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The threshold here is 9, one below Fury's 10, so a level-9 barbarian can use Thunderclap
		// but gets "Not Enough XP" for Fury.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 9) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).barbarianClass) {
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).thunderclap) {
					// Any of the fifteen axes; with anything else the key does nothing.
					if (List.of(Items.f_42423_, Items.f_42433_, MmocraftDeluxeModItems.SILVER_AXE, Items.f_42428_, Items.f_42386_, MmocraftDeluxeModItems.MYTHRIL_AXE,
							MmocraftDeluxeModItems.FUNGITE_AXE, MmocraftDeluxeModItems.BLOODSTONE_AXE, MmocraftDeluxeModItems.PHAEDRUM_AXE, Items.f_42391_,
							MmocraftDeluxeModItems.SESSARITE_AXE, MmocraftDeluxeModItems.NETHERSTEEL_AXE, MmocraftDeluxeModItems.NIGHTSTEEL_AXE, Items.f_42396_,
							MmocraftDeluxeModItems.ENDECHALCIUM_AXE).contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						// For a non-player caller only this flag write and the strike take place,
						// since the experience cost needs a Player.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.thunderclap = true;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player)
							_player.m_6756_(-15);
						// Every living entity within 4 blocks of the player, but the caster, is struck.
						{
							// The centre is the point built from the entity's coordinates, raised
							// by 1 on the vertical axis, so the 4-block reach is measured around
							// that raised point and not around the entity's base.
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
							// The filter drops the caster before the loop, so the caster is
							// neither damaged nor slowed; each entity found gets both steps in
							// turn.
							for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), _e -> _e != entity)) {
								_target.m_6469_(DamageSource.f_19318_, 4);
								// The slowness is added after the damage call whatever that call
								// returns, so a target whose damage is refused is still slowed for
								// 60 ticks.
								_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							}
						}
						// clears the cooldown after 400 server ticks
						new Object() {
							// Counts END-phase server ticks; with waitTicks 400 the flag clears on
							// the 400th, 20 seconds at 20 ticks per second.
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
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.thunderclap = false;
									capability.syncPlayerVariables(entity);
								});
								// Unregistering is what stops the count; left registered, run
								// would repeat on every later tick.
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
