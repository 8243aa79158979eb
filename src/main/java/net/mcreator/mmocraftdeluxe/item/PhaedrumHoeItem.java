/*
 * Registers a HoeItem named phaedrum_hoe whose anonymous Tier matches PhaedrumAxeItem's except for
 * m_6631_, which is -1f here. The hoe itself gets 0 and -1f, where NightsteelHoeItem passes 0 and
 * 0f. Its properties carry only m_41491_ with TAB_MMO_CRAFT.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhaedrumHoeItem extends HoeItem {
	public PhaedrumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1070;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -1f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("phaedrum_hoe");
	}
}
