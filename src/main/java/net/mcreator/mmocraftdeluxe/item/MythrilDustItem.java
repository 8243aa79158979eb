/*
 * Defines mythril_dust, a plain Item with no behaviour of its own, given the mod's tab, 64 and
 * Rarity.COMMON through the properties builder.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MythrilDustItem extends Item {
    public MythrilDustItem() {
        super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("mythril_dust");
    }

    public int m_8105_(ItemStack itemstack) {
        // Ignores the stack and returns 0 for every input.
        return 0;
    }
}
