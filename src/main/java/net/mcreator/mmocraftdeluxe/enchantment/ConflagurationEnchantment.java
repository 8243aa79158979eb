/*
 * Defines an uncommon enchantment with two levels, offered at the enchanting table only on items
 * that match a registered knife; the BREAKABLE category gives the broad base and the override
 * below does the narrowing.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Knife enchantment that ConflagurationEnchantProcedure reads at levels 1 and 2 to apply
 * Immolation.
 */
public class ConflagurationEnchantment extends Enchantment {
	/**
	 * Equipment slots come from the registering code and are passed through unchanged.
	 */
	public ConflagurationEnchantment(EquipmentSlot... slots) {
		// Category BREAKABLE, narrowed to knives by the list below.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Highest level is 2, one below Clarity's.
		return 2;
	}

	/**
	 * The fifteen knives, the same list as Garrote, Toxic and Vampirism.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Each branch compares the stack's item by reference with one registered knife and returns
		// true on the first match, so the order of checks has no effect on the result; unlike the
		// wand list in Clarity, this list has a stone knife and no copper one.
		if (stack.m_41720_() == MmocraftDeluxeModItems.WOODEN_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.STONE_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.GOLD_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.IRON_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.DIAMOND_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NETHERITE_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.SILVER_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.FUNGITE_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.SESSARITE_KNIFE) {
			return true;
		} else {
			// Any other item, an empty stack included, is refused at the table.
			return false;
		}
	}
}
