/*
 * Runs when an entity is hit. If the attacker holds one of the listed wands carrying the DISPELL
 * enchantment and its dispellCooldown is clear, the target's effects are removed. Only a
 * successful removal sets the flag on the attacker and starts a server-tick counter that clears it
 * 200 ticks later. Hitting a target that has no effects costs nothing.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A hit with a Dispell wand strips every effect from the target. When it strips any, the
 * attacker's dispellCooldown is set and cleared 200 server ticks later; while it is set, Dispell
 * does nothing.
 */
public class DispellEnchantProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker yields the empty stack, whose item matches none of the wands, so
		// it stops at the next check.
		Item _held = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// The fifteen wands of DispellEnchantment.
		if (_held == MmocraftDeluxeModItems.WOODEN_WAND || _held == MmocraftDeluxeModItems.GOLD_WAND || _held == MmocraftDeluxeModItems.COPPER_WAND
				|| _held == MmocraftDeluxeModItems.IRON_WAND || _held == MmocraftDeluxeModItems.DIAMOND_WAND || _held == MmocraftDeluxeModItems.NETHERITE_WAND
				|| _held == MmocraftDeluxeModItems.SILVER_WAND || _held == MmocraftDeluxeModItems.MYTHRIL_WAND || _held == MmocraftDeluxeModItems.BLOODSTONE_WAND
				|| _held == MmocraftDeluxeModItems.FUNGITE_WAND || _held == MmocraftDeluxeModItems.PHAEDRUM_WAND || _held == MmocraftDeluxeModItems.SESSARITE_WAND
				|| _held == MmocraftDeluxeModItems.NETHERSTEEL_WAND || _held == MmocraftDeluxeModItems.NIGHTSTEEL_WAND || _held == MmocraftDeluxeModItems.ENDECHALCIUM_WAND) {
			// The enchantment level is read from the same main-hand stack just matched, and any
			// level of 1 or more counts the same. An attacker without the capability reads the
			// fallback PlayerVariables here and is never flagged, since ifPresent below skips.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.DISPELL, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) >= 1
					&& !(sourceentity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).dispellCooldown) {
				// The removal is the side effect of this test, so the cooldown branch runs only
				// when at least one effect was actually stripped; a non-living target is skipped
				// entirely.
				if (entity instanceof LivingEntity _entity && _entity.m_21219_()) {
					{
						// Held in a local so the lambda captures an effectively final value.
						boolean _setval = true;
						sourceentity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dispellCooldown = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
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
								// Passes on the 200th END phase of server ticks; run then clears
								// the flag and unregisters, so it fires only once.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								boolean _setval = false;
								sourceentity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dispellCooldown = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 200);
				}
			}
		}
	}
}
