/*
 * Builds the fungite hoe from a constant anonymous Tier that matches the other fungite tools
 * except m_6631_, and passes 0 and -1f to HoeItem.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FungiteHoeItem extends HoeItem {
	public FungiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns -1f, the only negative m_6631_ among these Tier definitions; the fungite
				// axe returns 7f.
				return -1f;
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
		}, 0, -1f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("fungite_hoe");
	}
}
