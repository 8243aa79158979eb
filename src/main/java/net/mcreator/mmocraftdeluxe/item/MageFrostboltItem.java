// Skeleton: filled by the issue "Rogue, Mage and Paladin abilities, with the mage's spell items".
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;

public class MageFrostboltItem extends Item {
	public MageFrostboltItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("mage_frostbolt");
	}
}
