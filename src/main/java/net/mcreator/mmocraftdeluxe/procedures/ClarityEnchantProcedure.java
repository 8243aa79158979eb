/*
 * Rolls the Clarity chance when an attacker holding a wand lands a hit. It reads the attacker's
 * main-hand item and, if that is one of the wands, compares the Clarity level on the stack with 1,
 * 2 and 3 in turn. It rolls once for the level that matches, and a success makes the target glow.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clarity I/II/III on a wand has a 20/30/40 % chance per hit to show the target clearly: it glows
 * for 200 ticks.
 */
public class ClarityEnchantProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker reads as the empty stack, whose item is none of the wands, so
		// nothing happens.
		Item _held = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// The fifteen wands of ClarityEnchantment.
		if (_held == MmocraftDeluxeModItems.WOODEN_WAND || _held == MmocraftDeluxeModItems.GOLD_WAND || _held == MmocraftDeluxeModItems.COPPER_WAND
				|| _held == MmocraftDeluxeModItems.IRON_WAND || _held == MmocraftDeluxeModItems.DIAMOND_WAND || _held == MmocraftDeluxeModItems.NETHERITE_WAND
				|| _held == MmocraftDeluxeModItems.SILVER_WAND || _held == MmocraftDeluxeModItems.MYTHRIL_WAND || _held == MmocraftDeluxeModItems.BLOODSTONE_WAND
				|| _held == MmocraftDeluxeModItems.FUNGITE_WAND || _held == MmocraftDeluxeModItems.PHAEDRUM_WAND || _held == MmocraftDeluxeModItems.SESSARITE_WAND
				|| _held == MmocraftDeluxeModItems.NETHERSTEEL_WAND || _held == MmocraftDeluxeModItems.NIGHTSTEEL_WAND || _held == MmocraftDeluxeModItems.ENDECHALCIUM_WAND) {
			// Math.random gives a value in [0, 1), so >= 0.8 passes 20 % of the time, >= 0.7 30 %
			// and >= 0.6 40 %. The && means a random number is drawn only for the level that
			// matches.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CLARITY, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				// A non-living target skips the effect even when the roll succeeds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CLARITY, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
			}
			// A level of 0 or above 3 matches none of the three checks, so such a wand never makes
			// the target glow.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CLARITY, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3
					&& Math.random() >= 0.6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
			}
		}
	}
}
