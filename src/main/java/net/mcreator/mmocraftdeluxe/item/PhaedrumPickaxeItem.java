/*
 * Defines a pickaxe registered as phaedrum_pickaxe, made by handing PickaxeItem an anonymous Tier
 * with fixed return values, then 1, -2.8f and properties carrying the mod tab.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhaedrumPickaxeItem extends PickaxeItem {
	public PhaedrumPickaxeItem() {
		// A new Tier object is built for each pickaxe instance; its figures 1070, 8f, 2 and 15
		// recur in the phaedrum shovel and sword, so edit all three together.
		super(new Tier() {
			public int m_6609_() {
				return 1070;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("phaedrum_pickaxe");
	}
}
