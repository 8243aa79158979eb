// Skeleton: filled by the issue "Items: XP banks, foods, armour and the remaining items".
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;

public class EmptySmallXPBankItem extends Item {
	public EmptySmallXPBankItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("empty_small_xp_bank");
	}
}
