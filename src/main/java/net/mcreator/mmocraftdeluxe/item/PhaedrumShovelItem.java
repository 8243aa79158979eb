/*
 * Defines a shovel registered as phaedrum_shovel, made by handing ShovelItem an anonymous Tier
 * with fixed return values, then 1, -3f and properties carrying the mod tab.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhaedrumShovelItem extends ShovelItem {
	public PhaedrumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1070;
			}

			public float m_6624_() {
				return 8f;
			}

			// 3.5f is the one tier value that differs across the phaedrum tools: the pickaxe
			// returns 3f here and the sword 2.5f, while 1070, 8f, 2 and 15 match.
			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("phaedrum_shovel");
	}
}
