/*
 * Gives a player experience for each call while a wand is in the main hand. The amount equals the
 * MANA_FONT level on that wand, as read by EnchantmentHelper.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Mana Font: experience is what the abilities spend, so every hit with a Mana Font wand gives the
 * attacker as many experience points as the enchantment's level (1 to 5).
 */
public class ManaFontEnchantProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source reads the empty stack, whose item matches none of the wands, so
		// nothing is given.
		Item _held = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// The fifteen wands of ManaFontEnchantment.
		if (_held == MmocraftDeluxeModItems.WOODEN_WAND || _held == MmocraftDeluxeModItems.GOLD_WAND || _held == MmocraftDeluxeModItems.COPPER_WAND
				|| _held == MmocraftDeluxeModItems.IRON_WAND || _held == MmocraftDeluxeModItems.DIAMOND_WAND || _held == MmocraftDeluxeModItems.NETHERITE_WAND
				|| _held == MmocraftDeluxeModItems.SILVER_WAND || _held == MmocraftDeluxeModItems.MYTHRIL_WAND || _held == MmocraftDeluxeModItems.BLOODSTONE_WAND
				|| _held == MmocraftDeluxeModItems.FUNGITE_WAND || _held == MmocraftDeluxeModItems.PHAEDRUM_WAND || _held == MmocraftDeluxeModItems.SESSARITE_WAND
				|| _held == MmocraftDeluxeModItems.NETHERSTEEL_WAND || _held == MmocraftDeluxeModItems.NIGHTSTEEL_WAND || _held == MmocraftDeluxeModItems.ENDECHALCIUM_WAND) {
			// The main-hand stack is read again for the level lookup. At level 3 the player gains
			// 3 points per call, and a wand without MANA_FONT gives 0.
			if (sourceentity instanceof Player _player)
				_player.m_6756_(EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.MANA_FONT, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
		}
	}
}
