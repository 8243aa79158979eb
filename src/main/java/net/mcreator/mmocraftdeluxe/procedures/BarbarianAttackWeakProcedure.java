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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Barbarian weak attack, Fury. A player at level 10 or more in the barbarian class, with fury false
 * and one of the barbarian's axes in the main hand, pays 18 experience points and gets FURY for 100
 * ticks; fury stays set for 600 server ticks.
 */
public class BarbarianAttackWeakProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).barbarianClass) {
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).fury) {
					// The axes of ShamanSecondAttackProcedure, in one test. Any other item does
					// nothing: no cost, no cooldown and no message.
					if (List.of(Items.f_42423_, Items.f_42433_, MmocraftDeluxeModItems.SILVER_AXE, Items.f_42428_, Items.f_42386_, MmocraftDeluxeModItems.MYTHRIL_AXE,
							MmocraftDeluxeModItems.FUNGITE_AXE, MmocraftDeluxeModItems.BLOODSTONE_AXE, MmocraftDeluxeModItems.PHAEDRUM_AXE, Items.f_42391_,
							MmocraftDeluxeModItems.SESSARITE_AXE, MmocraftDeluxeModItems.NETHERSTEEL_AXE, MmocraftDeluxeModItems.NIGHTSTEEL_AXE, Items.f_42396_,
							MmocraftDeluxeModItems.ENDECHALCIUM_AXE).contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						{
							boolean _setval = true;
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fury = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-18);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FURY, 100, 0));
						// One-shot timer: clears fury after 600 server ticks, then unregisters.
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
										capability.fury = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 600);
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
