/*
 * Defines a sword whose inline anonymous Tier matches the Sessarite shovel's constants, except
 * that m_6631_ returns 3f instead of 3.5f. The 3 and -2.4f after the Tier go to SwordItem, and
 * m_41486_ is chained onto the properties as it is for the shovel.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SessariteSwordItem extends SwordItem {
	public SessariteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 890;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("sessarite_sword");
	}
}
