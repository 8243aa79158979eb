/*
 * Defines an enchantment with two fixed lists: nine Enchantments constants tested by m_5975_, and
 * fifteen values that canApplyAtEnchantingTable accepts. Both methods are reference-equality
 * chains that return at the first match. Neither reads any instance state beyond what the
 * constructor hands to super.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostbladeEnchantment extends Enchantment {
	public FrostbladeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Returns true only when ench is the same object as one of nine Enchantments constants; any
	 * other argument falls through to false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44977_) {
			return true;
		} else if (ench == Enchantments.f_44986_) {
			return true;
		} else if (ench == Enchantments.f_44962_) {
			return true;
		} else if (ench == Enchantments.f_44980_) {
			return true;
		} else if (ench == Enchantments.f_44982_) {
			return true;
		} else if (ench == Enchantments.f_44978_) {
			return true;
		} else if (ench == Enchantments.f_44979_) {
			return true;
		} else if (ench == Enchantments.f_44983_) {
			return true;
		} else if (ench == Enchantments.f_44963_) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks the nine mod swords before six Items constants. Order only changes how many
	 * comparisons run, since every matching branch returns true. For example, a stack whose
	 * m_41720_() is MYTHRIL_SWORD returns true on the second test.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == MmocraftDeluxeModItems.SILVER_SWORD) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_SWORD) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_SWORD) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.FUNGITE_SWORD) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_SWORD) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.SESSARITE_SWORD) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_SWORD) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_SWORD) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_SWORD) {
			return true;
		} else if (stack.m_41720_() == Items.f_42420_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42425_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42383_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42430_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42388_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42393_) {
			return true;
		} else {
			return false;
		}
	}
}
