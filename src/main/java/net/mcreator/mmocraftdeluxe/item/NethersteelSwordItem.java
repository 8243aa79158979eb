/*
 * Registers the nethersteel sword as nethersteel_sword in TAB_MMO_CRAFT. It uses an anonymous Tier
 * of constants and the values 3 and -2.4 passed to SwordItem.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethersteelSwordItem extends SwordItem {
	public NethersteelSwordItem() {
		// This Tier is the same as the other nethersteel tiers except m_6631_, which is 3.5. The
		// sword also passes 3 where the axe, pickaxe and shovel pass 1.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("nethersteel_sword");
	}
}
