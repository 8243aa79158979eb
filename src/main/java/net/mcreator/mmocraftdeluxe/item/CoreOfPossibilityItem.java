/*
 * Defines a plain tooltip item whose only behavior comes from its properties, a zero m_8105_ value
 * and one fixed line of lore.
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

/**
 * Badge item, one step below the Core of Core of Possibility: stackable to 16, uncommon and not
 * fire-resistant.
 */
public class CoreOfPossibilityItem extends Item {
	public CoreOfPossibilityItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(16).m_41497_(Rarity.UNCOMMON));
		setRegistryName("core_of_possibility");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 where the lyre items return 72000.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base lines; every stack shows the same text.
		list.add(new TextComponent("A badge for travellers who have come a long way."));
	}
}
