/*
 * Registers a PickaxeItem named nightsteel_pickaxe with an anonymous Tier of fixed literals. The
 * Tier is identical to the other Nightsteel tools except m_6631_, which is 4.5f here. The pickaxe
 * itself gets 1 and -2.8f. Its properties chain m_41491_ with TAB_MMO_CRAFT and then m_41486_.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightsteelPickaxeItem extends PickaxeItem {
	public NightsteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2342;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("nightsteel_pickaxe");
	}
}
