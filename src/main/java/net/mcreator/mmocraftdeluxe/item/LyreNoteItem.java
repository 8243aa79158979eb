/*
 * Registers "lyre_note" like the dust items, except m_41491_ receives null instead of a
 * MmocraftDeluxeModTabs value; m_8105_ always returns 0.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LyreNoteItem extends Item {
	public LyreNoteItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lyre_note");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
