/*
 * Defines an axe whose inline anonymous Tier returns 119, 4f, 6f, 1, 16 and Ingredient.f_43901_.
 * The other silver tools repeat these constants except m_6631_, and unlike the Sessarite tools no
 * m_41486_ is chained onto its properties.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 119;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("silver_axe");
	}
}
