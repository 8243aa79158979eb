/*
 * Defines a pickaxe registered as sessarite_pickaxe, made by handing PickaxeItem an anonymous
 * Tier, then 1, -2.8f and properties carrying the mod tab and m_41486_.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SessaritePickaxeItem extends PickaxeItem {
	public SessaritePickaxeItem() {
		// Beside the phaedrum pickaxe, this tier returns 890 instead of 1070, 3 instead of 2 and
		// 12 instead of 15, and it keeps the same 8f and 3f.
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
		}, 1, -2.8f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("sessarite_pickaxe");
	}
}
