/*
 * Declares an item named "copper_dust" whose only custom logic is an m_8105_ returning 0 for every
 * stack; its Properties carry TAB_MMO_CRAFT, 64 and Rarity.COMMON.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperDustItem extends Item {
	public CopperDustItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
