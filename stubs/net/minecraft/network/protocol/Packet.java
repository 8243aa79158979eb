// Stand-in for Minecraft 1.17.1's Packet (host): entity spawn packets are never sent in one process.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
