/*
 * Defines an enchantment whose eligibility at the enchanting table rests on a fixed list of
 * fifteen values, not on its category. The constructor fixes rarity and category and forwards the
 * caller's slots. m_6586_ returns a constant. canApplyAtEnchantingTable walks an if-else chain and
 * returns at the first match.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtinguishEnchantment extends Enchantment {
	/**
	 * Rarity UNCOMMON and category BREAKABLE are fixed here and only the slots vary; calling with
	 * no arguments passes an empty array.
	 */
	public ExtinguishEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns 5 for every instance, whatever slots were passed in.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Compares stack.m_41720_() by reference (==) against six Items constants first, then nine mod
	 * chestplates, and never consults the BREAKABLE category given to super.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == Items.f_42408_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42465_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42469_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42477_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42473_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42481_) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.SILVER_ARMOR_CHESTPLATE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_ARMOR_CHESTPLATE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.FUNGITE_ARMOR_CHESTPLATE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_ARMOR_CHESTPLATE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_ARMOR_CHESTPLATE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.SESSARITE_ARMOR_CHESTPLATE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_CHESTPLATE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_CHESTPLATE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_CHESTPLATE) {
			return true;
		} else {
			return false;
		}
	}
}
