/*
 * Defines a stackable item in the mod's TAB_MMO_CRAFT tab, capped at 16 by m_41487_ and given
 * m_41486_ and Rarity.RARE, that adds one fixed text line to the list passed to m_7373_.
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

public class CoreOfCoreOfPossibilityItem extends Item {
	public CoreOfCoreOfPossibilityItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("core_of_core_of_possibility");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line follows any lines the base class already put in
		// the list.
		list.add(new TextComponent("A badge for only the most devout travellers."));
	}
}
