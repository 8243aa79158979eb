// Stand-in for Forge's FMLPlayMessages (host): the spawn message a client factory would read.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
