/*
 * Defines an axe item built on a custom tier whose six methods each return a constant, one of them
 * an Ingredient matching the mod's tuna sub sandwich item. The constructor hands that tier, the
 * damage and speed values and the item properties to AxeItem, then registers the item as
 * "timeless_axe". A tooltip override adds one fixed line.
 */
package net.mcreator.mmocraftdeluxe.item;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TimelessAxeItem extends AxeItem {
	public TimelessAxeItem() {
		// The anonymous Tier holds no state, so every call to its methods returns the same
		// numbers. The 1f and -1.6f passed after it are AxeItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 58f;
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
		}, 1f, -1.6f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("timeless_axe");
	}

	/**
	 * Calls super first, so the fixed text lands below whatever lines the superclass has already
	 * put in the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Just a really good axe. What more can you ask for?"));
	}
}
