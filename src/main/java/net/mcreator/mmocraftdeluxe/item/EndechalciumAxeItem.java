/*
 * Defines an AxeItem backed by an inline Tier of fixed numbers (3875, 12f, 9f, 4, 28) whose
 * m_6282_ returns Ingredient.f_43901_. The constructor also passes 1f and -3f and puts the axe in
 * TAB_MMO_CRAFT with m_41486_.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndechalciumAxeItem extends AxeItem {
	public EndechalciumAxeItem() {
		super(new Tier() {
			// 3875 matches the hoe's tier and the value EndechalciumKnifeItem passes to m_41503_.
			public int m_6609_() {
				return 3875;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("endechalcium_axe");
	}
}
