/*
 * A plain item registered as "ice_core", built with TAB_MMO_CRAFT, m_41487_(64) and Rarity.COMMON;
 * its only override, m_8105_, returns 0 for every stack.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IceCoreItem extends Item {
	public IceCoreItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ice_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
