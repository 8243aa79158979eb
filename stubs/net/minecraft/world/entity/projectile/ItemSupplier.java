// Stand-in for Minecraft 1.17.1's ItemSupplier (host): the item a thrown-item renderer shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
