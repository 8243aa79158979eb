/*
 * Registers an AxeItem named phaedrum_axe with an anonymous Tier of fixed literals (1070, 8f, 7f,
 * 2, 15, Ingredient.f_43901_), and passes 1f and -3.2f as the axe's own numbers. Unlike the
 * Nightsteel tools, its properties carry only m_41491_ with TAB_MMO_CRAFT.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhaedrumAxeItem extends AxeItem {
	public PhaedrumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1070;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("phaedrum_axe");
	}
}
