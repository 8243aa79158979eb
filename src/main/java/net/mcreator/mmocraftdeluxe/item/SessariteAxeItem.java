/*
 * Defines an axe registered as sessarite_axe, made by handing AxeItem an anonymous Tier, then 1f,
 * -3.2f and properties carrying the mod tab and m_41486_.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SessariteAxeItem extends AxeItem {
	public SessariteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 890;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 7f is the one figure this tier does not share with the Sessarite pickaxe (3f)
				// and hoe (-1f); 890, 8f, 3 and 12 are common to all three.
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("sessarite_axe");
	}
}
