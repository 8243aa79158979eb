/*
 * Accepts fifteen wand constants at the enchanting table and returns fixed values from m_6586_ (5)
 * and m_6591_ (true). With no fields, every instance answers the same way for the same stack.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Wand enchantment with rarity RARE. Like the curses, it also overrides m_6591_.
 */
public class ManaFontEnchantment extends Enchantment {
	/**
	 * Among these enchantments only this one and VampirismEnchantment pass RARE; the category
	 * stays BREAKABLE.
	 */
	public ManaFontEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Lists nine wands of mod materials, then six more ending with COPPER_WAND; there is no
	 * STONE_WAND branch. Any value outside the fifteen, compared by ==, reaches the final false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == MmocraftDeluxeModItems.SILVER_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.FUNGITE_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.SESSARITE_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.WOODEN_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.IRON_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.GOLD_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NETHERITE_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.DIAMOND_WAND) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.COPPER_WAND) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns true, whatever the state, as the curses' m_6591_ does.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
