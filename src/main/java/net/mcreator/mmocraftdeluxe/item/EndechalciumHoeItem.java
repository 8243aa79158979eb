/*
 * Defines a HoeItem whose inline Tier repeats the axe's numbers, except that m_6631_ returns 0f
 * instead of 9f. The constructor also passes 0 and 0f alongside the tier and gives the item
 * TAB_MMO_CRAFT and m_41486_.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndechalciumHoeItem extends HoeItem {
	public EndechalciumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3875;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 0f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("endechalcium_hoe");
	}
}
