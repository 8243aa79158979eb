/*
 * Defines a plain item registered under the id raw_phaedrm, spelled as written, with the mod tab,
 * m_41487_(64), Rarity.COMMON and an m_8105_ that returns 0.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawPhaedrmItem extends Item {
	public RawPhaedrmItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_phaedrm");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
