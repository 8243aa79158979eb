/*
 * Defines an enchantment whose canApplyAtEnchantingTable accepts exactly fifteen
 * MmocraftDeluxeModItems knife constants and whose m_6586_ returns 3. RazorEdgeEnchantment,
 * ToxicEnchantment and VampirismEnchantment use the same list.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GarroteEnchantment extends Enchantment {
	/**
	 * Passes rarity UNCOMMON and category BREAKABLE upward; the slots array comes from whoever
	 * constructs it.
	 */
	public GarroteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Compares stack.m_41720_() by reference against each knife in turn and returns at the first
	 * hit, so IRON_KNIFE matches on the fourth test. Only the listed constants count, and the
	 * category is not consulted.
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
