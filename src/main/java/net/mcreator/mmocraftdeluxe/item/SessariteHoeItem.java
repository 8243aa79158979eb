/*
 * Defines a hoe registered as sessarite_hoe, made by handing HoeItem an anonymous Tier, then 0, 0f
 * and properties carrying the mod tab and m_41486_.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SessariteHoeItem extends HoeItem {
	public SessariteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 890;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// -1f is the only negative value among the Sessarite tiers; the axe returns 7f and
				// the pickaxe 3f here, with the other figures shared.
				return -1f;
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
		}, 0, 0f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
		setRegistryName("sessarite_hoe");
	}
}
