// Stand-in for Minecraft 1.17.1's OreFeature (host): a vein of up to size blocks around the origin, each replacing what the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Walks one block per step; Minecraft's ore vein fills a blob, not a walk.
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
			pos = switch (random.nextInt(3)) {
				case 0 -> pos.offset(random.nextBoolean() ? 1 : -1, 0, 0);
				case 1 -> pos.offset(0, random.nextBoolean() ? 1 : -1, 0);
				default -> pos.offset(0, 0, random.nextBoolean() ? 1 : -1);
			};
		}
		return placed;
	}
}
