// Stand-in for Minecraft 1.17.1's HeightProvider (host).
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public interface HeightProvider {
	int sample(Random random);
}
