package net.mcreator.mmocraftdeluxe.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Curse for helmets. Like the vanilla curses it has one level and is treasure only.
 */
public class CurseOfDarknessEnchantment extends Enchantment {
	/**
	 * VERY_RARE is the lowest rarity weight, the same as the other curses here. The ARMOR_HEAD
	 * category limits it to helmets.
	 */
	public CurseOfDarknessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
