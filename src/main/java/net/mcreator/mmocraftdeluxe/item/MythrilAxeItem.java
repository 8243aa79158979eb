/*
 * Defines the Mythril axe as an AxeItem built on its own Tier, with the mod's tab passed in
 * through the item properties.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilAxeItem extends AxeItem {
    public MythrilAxeItem() {
        // The Tier is an anonymous class declared right here, so each constructor call builds a
        // fresh one and no other tool sees it. Rebalancing Mythril gear means editing this class
        // and each sibling tool separately.
        super(new Tier() {
            public int m_6609_() {
                // 432 is the same number the Mythril knife and wand pass to m_41503_.
                return 432;
            }

            public float m_6624_() {
                return 6.5f;
            }

            public float m_6631_() {
                // 7.0f on the axe; the hoe uses -1.0f, the pickaxe and sword 2.0f, the shovel
                // 2.5f.
                return 7.0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1.0f, -3.2f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
        // Forge registry name; it has to be unique among the mod's items.
        setRegistryName("mythril_axe");
    }
}
