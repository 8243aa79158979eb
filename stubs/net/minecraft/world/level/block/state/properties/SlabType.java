// Stand-in for Minecraft 1.17.1's SlabType (host).
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	/**
	 * The game's SlabType also has TOP.
	 */
	BOTTOM, DOUBLE
}
