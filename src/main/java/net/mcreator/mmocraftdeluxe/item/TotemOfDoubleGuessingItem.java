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
 * Starter item handed out once by BrandNewPlayerProcedure. It does not stack and is fire-resistant;
 * it has a tooltip but no use action.
 */
public class TotemOfDoubleGuessingItem extends Item {
	/**
	 * The stack is capped at one. Being fire-resistant, a dropped totem survives fire and lava.
	 */
	public TotemOfDoubleGuessingItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(1).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("totem_of_double_guessing");
	}

	/**
	 * A use time of 0 means the item is never held in use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The line is added after any tooltip lines the base class puts in.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Not sure about your path? Think twice."));
	}
}
