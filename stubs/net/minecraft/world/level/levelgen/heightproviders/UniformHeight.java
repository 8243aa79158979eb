// Stand-in for Minecraft 1.17.1's UniformHeight (host): any height from min to max, evenly.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record UniformHeight(VerticalAnchor min, VerticalAnchor max) implements HeightProvider {
	/** of */
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	@Override
	public int sample(Random random) {
		// Throws when max is below min; Minecraft's UniformHeight returns min then.
		return min.y() + random.nextInt(max.y() - min.y() + 1);
	}
}
