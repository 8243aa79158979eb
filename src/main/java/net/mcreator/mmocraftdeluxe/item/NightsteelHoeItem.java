/*
 * Registers a HoeItem named nightsteel_hoe whose anonymous Tier returns fixed literals (2342, 8f,
 * -1f, 4, 18 and Ingredient.f_43901_), and passes 0 and 0f as the hoe's own numbers. The same Tier
 * literals are repeated in the other Nightsteel tool classes, which differ only in the m_6631_
 * value, so a shared change must be made in each class.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightsteelHoeItem extends HoeItem {
	public NightsteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2342;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 0f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("nightsteel_hoe");
	}
}
