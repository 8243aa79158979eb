/*
 * Builds the fungite pickaxe from a constant anonymous Tier and passes 1 and -2.8f to PickaxeItem,
 * the same pair the endechalcium pickaxe uses.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FungitePickaxeItem extends PickaxeItem {
	public FungitePickaxeItem() {
		// Besides m_6631_, its Tier values of 375, 6f, 2 and 12 sit below the endechalcium 3875,
		// 12f, 4 and 28.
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
		}, 1, -2.8f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("fungite_pickaxe");
	}
}
