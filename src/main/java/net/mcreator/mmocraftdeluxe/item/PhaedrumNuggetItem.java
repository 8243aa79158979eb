/*
 * Defines a plain item registered as phaedrum_nugget, built with the mod tab, m_41487_(64) and
 * Rarity.COMMON, whose one override of m_8105_ returns 0 for every stack.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PhaedrumNuggetItem extends Item {
	public PhaedrumNuggetItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("phaedrum_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
