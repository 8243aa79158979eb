// Skeleton: filled by the issue "Items: XP banks, foods, armour and the remaining items".
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;

public class EmptyLargeXPBankItem extends Item {
	public EmptyLargeXPBankItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("empty_large_xp_bank");
	}
}
