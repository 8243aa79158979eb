/*
 * Builds the endechalcium pickaxe from an anonymous Tier whose methods each return a fixed
 * constant, plus tab and registry settings.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndechalciumPickaxeItem extends PickaxeItem {
	public EndechalciumPickaxeItem() {
		// A new Tier object is made on each constructor call. Its values match the shovel and
		// sword except m_6631_, which is 5f here and 5.5f there.
		super(new Tier() {
			public int m_6609_() {
				return 3875;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("endechalcium_pickaxe");
	}
}
