// Stand-in for Minecraft 1.17.1's InteractionHand (host).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
