/*
 * Defines a pickaxe item on a custom tier that matches the axe's tier except that m_6631_ returns
 * 23f instead of 58f. The constructor passes 1 and 0f as PickaxeItem's damage and speed arguments
 * and registers the item as "timeless_pickaxe". A tooltip override appends one fixed line.
 */
package net.mcreator.mmocraftdeluxe.item;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TimelessPickaxeItem extends PickaxeItem {
	public TimelessPickaxeItem() {
		// The tier is rebuilt here instead of shared with the axe, so changing a value in one tool
		// never changes the other.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MmocraftDeluxeModItems.TUNA_SUB_SANDWICH));
			}
		}, 1, 0f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("timeless_pickaxe");
	}

	/**
	 * The super call runs first, so this line follows the default tooltip entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Just a really good pickaxe. What more can you ask for?"));
	}
}
