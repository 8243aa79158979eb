// Skeleton: filled by the issue "Shaman and Cleric abilities, with their spell items".
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;

public class LightningShockItem extends Item {
	public LightningShockItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("lightning_shock");
	}
}
