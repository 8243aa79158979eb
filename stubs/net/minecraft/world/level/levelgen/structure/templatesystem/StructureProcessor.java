// Stand-in for Minecraft 1.17.1's StructureProcessor (host).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
