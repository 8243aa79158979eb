/*
 * Registers the nethersteel axe as nethersteel_axe in TAB_MMO_CRAFT. Its numbers come from an
 * anonymous Tier of constants plus the 1 and -3.2 passed to AxeItem.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethersteelAxeItem extends AxeItem {
	public NethersteelAxeItem() {
		// This Tier matches the other nethersteel tool tiers except m_6631_, which is 7.5 here;
		// the pickaxe has 4, the shovel 4.5, the sword 3.5 and the hoe -1.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("nethersteel_axe");
	}
}
