/*
 * Defines a shovel whose stats come from an anonymous Tier built inside the constructor. Its
 * constants (890, 8f, 3.5f, 3, 12) exist only here, so changing a Sessarite value means editing
 * every Sessarite tool. Its properties also chain m_41486_, which the silver tools leave out.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SessariteShovelItem extends ShovelItem {
	public SessariteShovelItem() {
		// 1 and -3f are the int and float that ShovelItem takes after the Tier; this shovel has no
		// other overrides.
		super(new Tier() {
			public int m_6609_() {
				return 890;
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
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("sessarite_shovel");
	}
}
