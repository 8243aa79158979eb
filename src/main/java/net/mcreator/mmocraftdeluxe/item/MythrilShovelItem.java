/*
 * Defines the Mythril shovel as a ShovelItem on an inline anonymous Tier whose m_6631_ of 2.5f is
 * unique among the Mythril tools.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilShovelItem extends ShovelItem {
    public MythrilShovelItem() {
        super(new Tier() {
            // 432, 6.5f, 2, 14 and the Ingredient field below are the same across all five Mythril
            // Tier tools, so a change here does not reach the others.
            public int m_6609_() {
                return 432;
            }

            public float m_6624_() {
                return 6.5f;
            }

            public float m_6631_() {
                return 2.5f;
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
        }, 1.0f, -3.0f, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
        // Registry id under which Forge stores this item.
        setRegistryName("mythril_shovel");
    }
}
