// Stand-in for Minecraft 1.17.1's GenerationStep (host).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The feature stages this mod uses, in the order a chunk runs them. */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
