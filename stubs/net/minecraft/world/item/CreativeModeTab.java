// Stand-in for Minecraft 1.17.1's CreativeModeTab (host): a named tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Label dropped; Minecraft keeps it.
	 */
	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();
}
