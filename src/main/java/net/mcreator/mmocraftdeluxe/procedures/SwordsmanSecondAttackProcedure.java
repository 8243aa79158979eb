package net.mcreator.mmocraftdeluxe.procedures;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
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
 * Swordsman's second ability, Serrated Slash (level 15, a sword in the main hand). It costs 30
 * experience points; the living entities in a box from the chest to 3 blocks along the look, grown
 * by 1 on every side, take 4 damage and bleed for 100 ticks. The serratedSwipe cooldown clears
 * after 500 server ticks.
 */
public class SwordsmanSecondAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Below level 15 any class gets "Not Enough XP"; class, cooldown and sword are checked
		// only after this. A non-player gets no message.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).swordsmanClass) {
				// The cooldown message shows with any item in hand.
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).serratedSwipe) {
					// Any of the fifteen swords; with anything else the key does nothing.
					if (List.of(Items.f_42420_, Items.f_42430_, MmocraftDeluxeModItems.SILVER_SWORD, Items.f_42425_, Items.f_42383_, MmocraftDeluxeModItems.MYTHRIL_SWORD,
							MmocraftDeluxeModItems.FUNGITE_SWORD, MmocraftDeluxeModItems.BLOODSTONE_SWORD, MmocraftDeluxeModItems.PHAEDRUM_SWORD, Items.f_42388_,
							MmocraftDeluxeModItems.SESSARITE_SWORD, MmocraftDeluxeModItems.NETHERSTEEL_SWORD, MmocraftDeluxeModItems.NIGHTSTEEL_SWORD, Items.f_42393_,
							MmocraftDeluxeModItems.ENDECHALCIUM_SWORD).contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						// This flag alone blocks a repeat cast until the timer clears it after 500
						// ticks.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.serratedSwipe = true;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player)
							_player.m_6756_(-30);
						// The box runs from the player's chest to 3 blocks along the look, grown by 1
						// on every side; every living entity in it but the caster is cut.
						{
							// Example: a player at (0, 64, 0) looking along +x gives _from (0, 65,
							// 0) and _to (3, 65, 0); grown by 1, the box runs from (-1, 64, -1) to
							// (4, 66, 1), so it also reaches 1 block behind the player.
							Vec3 _from = new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
							Vec3 _to = new Vec3(_from.f_82479_ + entity.m_20154_().f_82479_ * 3, _from.f_82480_ + entity.m_20154_().f_82480_ * 3, _from.f_82481_ + entity.m_20154_().f_82481_ * 3);
							// The list is fetched once, so each target is cut once per cast.
							for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(_from, _to).m_82400_(1), _e -> _e != entity)) {
								// 4 damage is two hearts.
								_target.m_6469_(DamageSource.f_19318_, 4);
								_target.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 100, 0));
							}
						}
						// clears the cooldown after 500 server ticks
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
								// Only END is counted, so one per server tick; 500 ticks is 25
								// seconds at 20 ticks a second.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.serratedSwipe = false;
									capability.syncPlayerVariables(entity);
								});
								// Unregistering makes the timer fire once.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 500);
					}
				} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("This Ability is on Cooldown"), true);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Not Enough XP"), true);
	}
}
