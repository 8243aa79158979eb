/*
 * Defines a plain item registered as raw_nightsteel; like raw_nethersteel its properties add
 * m_41486_ to the usual chain, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawNightsteelItem extends Item {
	public RawNightsteelItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("raw_nightsteel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
