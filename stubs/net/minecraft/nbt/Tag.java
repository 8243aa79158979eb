// Stand-in for Minecraft 1.17.1's Tag (host).
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
