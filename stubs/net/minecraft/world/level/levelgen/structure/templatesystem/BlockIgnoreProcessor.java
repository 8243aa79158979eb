// Stand-in for Minecraft 1.17.1's BlockIgnoreProcessor (host).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: skips structure blocks */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	/** STRUCTURE_AND_AIR: skips structure blocks and air */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
