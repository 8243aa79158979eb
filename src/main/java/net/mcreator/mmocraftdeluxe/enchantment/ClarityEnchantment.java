/*
 * Defines an uncommon enchantment with three levels whose enchanting-table eligibility is a fixed
 * list of wand items, checked by comparing the stack's item reference against each registered wand
 * in turn; the category only sets a broad BREAKABLE base.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Wand enchantment; its hit effect is ClarityEnchantProcedure, run from StaffAttackProcedure.
 */
public class ClarityEnchantment extends Enchantment {
	/**
	 * Equipment slots come from the code that registers the enchantment and are passed through
	 * unchanged.
	 */
	public ClarityEnchantment(EquipmentSlot... slots) {
		// Category BREAKABLE, narrowed to wands by the list below.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Highest level is 3.
		return 3;
	}

	/**
	 * Accepts the fifteen wands listed for Mana Font, by identity on the stack's item.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Comparison is by reference, so only the exact registered item objects match; a stack of
		// any other item, an empty one included, falls through to false. Every matching branch
		// returns true, so the order of the checks has no effect on the result.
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
			// Anything not in the list, other breakable tools included, is refused here.
			return false;
		}
	}
}
