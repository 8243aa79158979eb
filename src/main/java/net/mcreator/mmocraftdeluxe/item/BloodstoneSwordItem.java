/*
 * Declares the "bloodstone_sword" item on SwordItem, passing an anonymous Tier of
 * constant-returning methods, the values 3 and -2.4f, and Properties in the TAB_MMO_CRAFT tab.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneSwordItem extends SwordItem {
	public BloodstoneSwordItem() {
		// Each construction builds a fresh anonymous Tier whose methods keep no state and return
		// constants, so every instance reports the same six values.
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("bloodstone_sword");
	}
}
