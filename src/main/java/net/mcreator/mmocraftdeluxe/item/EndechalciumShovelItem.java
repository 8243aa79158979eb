/*
 * Builds the endechalcium shovel from a constant anonymous Tier and passes 1 and -3f to
 * ShovelItem, alongside the tab and registry settings.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndechalciumShovelItem extends ShovelItem {
	public EndechalciumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3875;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns 5.5f, half a point above the pickaxe's 5f; the other five Tier values are
			// the same as the pickaxe's.
			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("endechalcium_shovel");
	}
}
