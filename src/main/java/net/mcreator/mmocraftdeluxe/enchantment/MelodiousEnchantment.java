/*
 * Defines an enchantment eligible at the enchanting table only for sixteen lyre constants, the
 * longest such list among these enchantments. m_6586_ returns 3. The constructor fixes UNCOMMON
 * and BREAKABLE and forwards the slots.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MelodiousEnchantment extends Enchantment {
	public MelodiousEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Reference-compares stack.m_41720_() against the lyres in order, with END_LYRE and
	 * COPPER_LYRE placed between NETHERITE_LYRE and MYTHRIL_LYRE. A stack whose value is
	 * COPPER_LYRE passes on the seventh test, while a knife passes none.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == MmocraftDeluxeModItems.WOODEN_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.GOLD_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.IRON_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.DIAMOND_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NETHERITE_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.END_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.COPPER_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.SILVER_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.FUNGITE_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.SESSARITE_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_LYRE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_LYRE) {
			return true;
		} else {
			return false;
		}
	}
}
