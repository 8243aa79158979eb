/*
 * Defines a plain material item in TAB_MMO_CRAFT that stacks to 64 via m_41487_, has Rarity.COMMON
 * and returns a constant 0 from m_8105_.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EarthCoreItem extends Item {
	public EarthCoreItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("earth_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
