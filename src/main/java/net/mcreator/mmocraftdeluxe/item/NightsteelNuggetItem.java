/*
 * Defines the nightsteel_nugget item, built the same way as NightsteelIngotItem: TAB_MMO_CRAFT, 64
 * via m_41487_, m_41486_ and Rarity.COMMON, with m_8105_ returning 0 for every stack.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NightsteelNuggetItem extends Item {
	public NightsteelNuggetItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("nightsteel_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
