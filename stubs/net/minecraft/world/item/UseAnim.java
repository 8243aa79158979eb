// Stand-in for Minecraft 1.17.1's UseAnim (host).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
