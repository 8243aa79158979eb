// Stand-in for Minecraft 1.17.1's CraftingContainer (host): an empty crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * No slots here; Minecraft's grid holds width times height items.
 */
public class CraftingContainer implements Container {
}
