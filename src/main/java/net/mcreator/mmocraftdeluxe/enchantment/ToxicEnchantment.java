/*
 * Defines a knife enchantment on category WEAPON, the only one of these that does not pass
 * BREAKABLE, with rarity UNCOMMON and m_6586_ returning 2. Its table check uses the same fifteen
 * knife constants as the other knife enchantments.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToxicEnchantment extends Enchantment {
	/**
	 * WEAPON goes to super, yet canApplyAtEnchantingTable never reads it, so table eligibility
	 * comes only from the knife list below.
	 */
	public ToxicEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * Returns true at the first == match on stack.m_41720_(); a STONE_KNIFE stack, for instance,
	 * passes on the second test.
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
