package net.mcreator.mmocraftdeluxe.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Armor enchantment with no item list of its own; the category decides where it applies.
 */
public class EnlightenedEnchantment extends Enchantment {
	public EnlightenedEnchantment(EquipmentSlot... slots) {
		// Rarity is RARE, unlike the UNCOMMON wand and axe enchantments; ARMOR alone decides which
		// items qualify.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
