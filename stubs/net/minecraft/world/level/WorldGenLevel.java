// Stand-in for Minecraft 1.17.1's WorldGenLevel (host).
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** getHeight: the y above the highest block of the column that the heightmap counts */
	int m_6924_(Heightmap.Types type, int x, int z);
}
