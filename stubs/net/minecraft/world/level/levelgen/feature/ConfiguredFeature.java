// Stand-in for Minecraft 1.17.1's ConfiguredFeature (host): a feature with its configuration and placement (height range, spread, count).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final Feature<FC> feature;
	private final FC config;
	private RangeDecoratorConfiguration range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** range */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		// Each setter changes this feature and returns it, ignoring call order; Minecraft wraps a
		// new feature on each call.
		this.range = range;
		return this;
	}

	/** squared: spread over the chunk's columns */
	public ConfiguredFeature<FC, F> m_64152_() {
		this.squared = true;
		return this;
	}

	/** count */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/** Places the feature in the chunk at origin, count times, at heights from the range and columns from the spread. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.m_123341_() + (squared ? random.nextInt(16) : 0);
			int z = origin.m_123343_() + (squared ? random.nextInt(16) : 0);
			int y = range != null ? range.height().sample(random) : origin.m_123342_();
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
		return placed;
	}
}
