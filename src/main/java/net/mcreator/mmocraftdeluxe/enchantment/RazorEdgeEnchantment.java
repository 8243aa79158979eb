/*
 * Defines a knife enchantment of rarity COMMON whose m_6586_ returns 6, the highest constant among
 * these enchantments. Its canApplyAtEnchantingTable accepts the same fifteen knife constants as
 * GarroteEnchantment, ToxicEnchantment and VampirismEnchantment.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RazorEdgeEnchantment extends Enchantment {
	/**
	 * COMMON is passed here, unlike the UNCOMMON or RARE of the others; the category is BREAKABLE.
	 */
	public RazorEdgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	/**
	 * Each branch tests stack.m_41720_() with == and returns true on a match. SESSARITE_KNIFE,
	 * tested last, costs fifteen comparisons, while WOODEN_KNIFE costs one.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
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
			return false;
		}
	}
}
