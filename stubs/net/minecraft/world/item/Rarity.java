// Stand-in for Minecraft 1.17.1's Rarity (host).
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * EPIC is missing, unlike Minecraft's.
	 */
	COMMON, UNCOMMON, RARE
}
