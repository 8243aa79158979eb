/*
 * Builds the fungite shovel from a constant anonymous Tier and passes 1 and -3f to ShovelItem, the
 * same pair as the endechalcium shovel.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FungiteShovelItem extends ShovelItem {
	public FungiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 2.5f, half a point above the fungite pickaxe's 2f, the same gap as
				// between the endechalcium pickaxe's 5f and shovel's 5.5f.
				return 2.5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("fungite_shovel");
	}
}
