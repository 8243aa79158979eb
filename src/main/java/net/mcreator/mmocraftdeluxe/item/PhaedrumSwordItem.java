/*
 * Defines a sword registered as phaedrum_sword, made by handing SwordItem an anonymous Tier with
 * fixed return values, then 3, -2.4f and properties carrying the mod tab.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhaedrumSwordItem extends SwordItem {
	public PhaedrumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1070;
			}

			public float m_6624_() {
				return 8f;
			}

			// Only this 2.5f differs from the phaedrum pickaxe (3f) and shovel (3.5f); the other
			// tier values are shared, so changing them here alone splits the set.
			public float m_6631_() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("phaedrum_sword");
	}
}
