/*
 * Declares a three-level, uncommon enchantment. Its enchanting-table test admits fifteen axes,
 * nine from MmocraftDeluxeModItems and six from the base game's Items, and compares each one by
 * reference with the stack's m_41720_.
 */
package net.mcreator.mmocraftdeluxe.enchantment;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Axe enchantment that ErosionEnchantProcedure reads at levels 1 to 3 to apply Rusting.
 */
public class ErosionEnchantment extends Enchantment {
	/**
	 * The slots are passed through to the base class without change.
	 */
	public ErosionEnchantment(EquipmentSlot... slots) {
		// Category BREAKABLE, narrowed to axes by the list below.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// The top level is 3, the same range ErosionEnchantProcedure reads, so change both
		// together.
		return 3;
	}

	/**
	 * The nine mod axes and the six vanilla axes, the same items ErosionEnchantProcedure checks.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A stack passes on the first == match. An axe-like item from any source not named in this
		// chain is refused.
		if (stack.m_41720_() == MmocraftDeluxeModItems.SILVER_AXE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_AXE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_AXE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.FUNGITE_AXE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_AXE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.SESSARITE_AXE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_AXE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_AXE) {
			return true;
		} else if (stack.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_AXE) {
			return true;
		} else if (stack.m_41720_() == Items.f_42423_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42428_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42433_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42386_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42391_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42396_) {
			return true;
		} else {
			return false;
		}
	}
}
