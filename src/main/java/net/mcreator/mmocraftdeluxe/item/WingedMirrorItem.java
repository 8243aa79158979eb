/*
 * Defines an item registered as "winged_mirror" with a stack limit argument of 16, an m_41486_
 * flag and common rarity. It overrides m_8105_ to return a constant and adds one fixed tooltip
 * line.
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

public class WingedMirrorItem extends Item {
	public WingedMirrorItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(16).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("winged_mirror");
	}

	/**
	 * Returns 0 no matter which stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Appends the flavour line after the superclass has filled the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Self reflection is a big part of change."));
	}
}
