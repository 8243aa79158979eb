// Stand-in for Minecraft 1.17.1's Container (host).
package net.minecraft.world;

public interface Container {
}
