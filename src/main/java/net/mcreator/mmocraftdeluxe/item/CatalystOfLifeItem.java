/*
 * Declares the "catalyst_of_life" item, whose Properties pass 16 and Rarity.RARE in place of the
 * 64 and Rarity.COMMON of the plain items, whose m_8105_ yields 0, and whose tooltip gains one
 * fixed line.
 */
package net.mcreator.mmocraftdeluxe.item;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CatalystOfLifeItem extends Item {
	public CatalystOfLifeItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(16).m_41497_(Rarity.RARE));
		setRegistryName("catalyst_of_life");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines stay first; the single fixed line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A phial of coagulated elemental magic..."));
	}
}
