/*
 * Defines a knife enchantment of rarity RARE whose only override is canApplyAtEnchantingTable,
 * which accepts the same fifteen knife constants as the other knife enchantments. It declares no
 * m_6586_, so that value comes from Enchantment rather than from a constant here.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampirismEnchantment extends Enchantment {
	/**
	 * Passes RARE and BREAKABLE to super together with the caller's slots, with no further setup.
	 */
	public VampirismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Walks the knife constants with == on stack.m_41720_() and returns true at the first match,
	 * for example on the fourteenth test for ENDECHALCIUM_KNIFE.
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
