package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Cleric's second ability, Flash Heal. From f_36078_ 12, with clericClass set, flashHeal false and
 * a wand in the main hand, it clears held HEALING_BOLT, sets flashHeal, calls m_6756_(-40), hands
 * out 2 HEALING_BOLT that heal whoever they hit, and clears the flag after 500 server ticks.
 */
public class ClericSecondAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).clericClass) {
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).flashHeal) {
					Item _held = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_();
					// Every wand the mage's second ability takes; any other held item does nothing.
					if (_held == MmocraftDeluxeModItems.WOODEN_WAND || _held == MmocraftDeluxeModItems.GOLD_WAND || _held == MmocraftDeluxeModItems.SILVER_WAND
							|| _held == MmocraftDeluxeModItems.COPPER_WAND || _held == MmocraftDeluxeModItems.IRON_WAND || _held == MmocraftDeluxeModItems.MYTHRIL_WAND
							|| _held == MmocraftDeluxeModItems.FUNGITE_WAND || _held == MmocraftDeluxeModItems.BLOODSTONE_WAND || _held == MmocraftDeluxeModItems.PHAEDRUM_WAND
							|| _held == MmocraftDeluxeModItems.DIAMOND_WAND || _held == MmocraftDeluxeModItems.SESSARITE_WAND || _held == MmocraftDeluxeModItems.NETHERSTEEL_WAND
							|| _held == MmocraftDeluxeModItems.NIGHTSTEEL_WAND || _held == MmocraftDeluxeModItems.NETHERITE_WAND || _held == MmocraftDeluxeModItems.ENDECHALCIUM_WAND) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_BOLT);
							_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1000, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (true);
							entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								MmocraftDeluxeModVariables.PlayerVariables _vars = (MmocraftDeluxeModVariables.PlayerVariables) capability;
								_vars.flashHeal = _setval;
								_vars.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6756_(-40);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.HEALING_BOLT);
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
										_vars.flashHeal = _setval;
										_vars.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) (500));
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
