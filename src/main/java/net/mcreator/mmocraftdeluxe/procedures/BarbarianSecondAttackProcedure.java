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
 * Barbarian second attack, Thunderclap. A player at level 9 or more in the barbarian class, with
 * thunderclap false and one of the barbarian's axes in the main hand, pays 15 experience points;
 * the living entities within 4 blocks take 4 damage and are slowed (Slowness II) for 60 ticks.
 * thunderclap stays set for 400 server ticks.
 */
public class BarbarianSecondAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 9) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).barbarianClass) {
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).thunderclap) {
					// The axes of ShamanSecondAttackProcedure, in one test. Any other item does
					// nothing: no cost, no cooldown and no message.
					if (List.of(Items.f_42423_, Items.f_42433_, MmocraftDeluxeModItems.SILVER_AXE, Items.f_42428_, Items.f_42386_, MmocraftDeluxeModItems.MYTHRIL_AXE,
							MmocraftDeluxeModItems.FUNGITE_AXE, MmocraftDeluxeModItems.BLOODSTONE_AXE, MmocraftDeluxeModItems.PHAEDRUM_AXE, Items.f_42391_,
							MmocraftDeluxeModItems.SESSARITE_AXE, MmocraftDeluxeModItems.NETHERSTEEL_AXE, MmocraftDeluxeModItems.NIGHTSTEEL_AXE, Items.f_42396_,
							MmocraftDeluxeModItems.ENDECHALCIUM_AXE).contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						{
							boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thunderclap = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-15);
						// Every living entity within 4 blocks of the player, but the caster, is struck.
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
							for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), _e -> _e != entity)) {
								_target.m_6469_(DamageSource.f_19318_, 4);
								_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							}
						}
						// One-shot timer: clears thunderclap after 400 server ticks, then unregisters.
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
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = false;
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.thunderclap = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 400);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("This Ability is on Cooldown"), true);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough XP"), true);
		}
	}
}
