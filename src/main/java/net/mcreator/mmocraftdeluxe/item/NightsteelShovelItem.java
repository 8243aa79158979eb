/*
 * Registers a ShovelItem named nightsteel_shovel with an anonymous Tier of fixed literals. The
 * Tier matches the other Nightsteel tools except m_6631_, which is 5f here. The shovel itself gets
 * 1 and -3f, and its properties chain m_41491_ with TAB_MMO_CRAFT and m_41486_.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightsteelShovelItem extends ShovelItem {
	public NightsteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2342;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("nightsteel_shovel");
	}
}
