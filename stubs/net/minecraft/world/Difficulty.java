// Stand-in for Minecraft 1.17.1's Difficulty (host).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
