// Skeleton: filled by the issue "Bard abilities, lyres and their on-hit procedures".
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;

public class BloodstoneLyreItem extends Item {
	public BloodstoneLyreItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("bloodstone_lyre");
	}
}
