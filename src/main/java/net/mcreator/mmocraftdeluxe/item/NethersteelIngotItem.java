/*
 * Registers nethersteel_ingot as a plain item in TAB_MMO_CRAFT, with 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NethersteelIngotItem extends Item {
	public NethersteelIngotItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("nethersteel_ingot");
	}

	/**
	 * Returns 0 for every stack and ignores the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
