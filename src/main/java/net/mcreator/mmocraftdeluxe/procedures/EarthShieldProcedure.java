package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Shaman's third ability, Earth Shield. From f_36078_ 17, with shamanClass set, earthShield false
 * and an axe in the main hand, it clears held EARTH_SHIELD_BOLT, sets earthShield, calls
 * m_6756_(-30), shields the caster (EARTH_SHIELD, with resistance doing the shielding, 600 ticks),
 * hands out 2 EARTH_SHIELD_BOLT that shield whoever they hit, and clears the flag after 800
 * server ticks.
 */
public class EarthShieldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 17) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).shamanClass) {
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).earthShield) {
					Item _held = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_();
					// Every axe the shaman's second ability takes; any other held item does nothing.
					if (_held == Items.f_42423_ || _held == Items.f_42433_ || _held == MmocraftDeluxeModItems.SILVER_AXE || _held == Items.f_42428_ || _held == Items.f_42386_
							|| _held == MmocraftDeluxeModItems.MYTHRIL_AXE || _held == MmocraftDeluxeModItems.FUNGITE_AXE || _held == MmocraftDeluxeModItems.BLOODSTONE_AXE
							|| _held == MmocraftDeluxeModItems.PHAEDRUM_AXE || _held == Items.f_42391_ || _held == MmocraftDeluxeModItems.SESSARITE_AXE
							|| _held == MmocraftDeluxeModItems.NETHERSTEEL_AXE || _held == MmocraftDeluxeModItems.NIGHTSTEEL_AXE || _held == Items.f_42396_
							|| _held == MmocraftDeluxeModItems.ENDECHALCIUM_AXE) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.EARTH_SHIELD_BOLT);
							_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
								_vars.earthShield = _setval;
								_vars.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-30);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.EARTH_SHIELD, 600, 0));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.EARTH_SHIELD_BOLT);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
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
									boolean _setval = (false);
									entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
										_vars.earthShield = _setval;
										_vars.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) (800));
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("This Ability is on Cooldown"), (true));
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough XP"), (true));
		}
	}
}
