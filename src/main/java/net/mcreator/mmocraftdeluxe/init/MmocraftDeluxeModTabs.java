/*
 * Holds the mod's creative tab, which exists only after load() is called; until then TAB_MMO_CRAFT
 * is null.
 */
package net.mcreator.mmocraftdeluxe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MmocraftDeluxeModTabs {
	public static CreativeModeTab TAB_MMO_CRAFT;

	public static void load() {
		TAB_MMO_CRAFT = new CreativeModeTab("tabmmo_craft") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call and reads the item constant at that moment, not
				// when load runs.
				return new ItemStack(MmocraftDeluxeModItems.CORE_OF_CORE_OF_POSSIBILITY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
