// Stand-in for Minecraft 1.17.1's MobCategory (host).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
