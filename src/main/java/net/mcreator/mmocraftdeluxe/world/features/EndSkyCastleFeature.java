/*
 * World-generation feature for the dimension matching Level.f_46430_ that very rarely places the
 * end_sky_castle_seed structure template far above a base block. It caches the template on its
 * first successful load and rolls a 250-in-a-million chance per call. It then picks one random
 * column in the 16 by 16 area from the context origin and requires the block under the
 * OCEAN_FLOOR_WG height to be in base_blocks.
 */
package net.mcreator.mmocraftdeluxe.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndSkyCastleFeature extends Feature<NoneFeatureConfiguration> {
	public static final EndSkyCastleFeature FEATURE = (EndSkyCastleFeature) new EndSkyCastleFeature().setRegistryName("mmocraft_deluxe:end_sky_castle");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null, unlike the two turret features; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	private StructureTemplate template = null;

	public EndSkyCastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			// Lazy load: the result is kept if non-null, otherwise the next call tries the lookup
			// again.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_deluxe", "end_sky_castle_seed"));
		}
		if (this.template == null)
			return false;
		// Values 1 to 250 pass out of 1 to 1000000, a 0.025 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG height minus one gives the block checked against base_blocks.
				// With a height of 60, that is y 59, and the template origin lands at y 169.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}
				// placed high above the ground
				BlockPos spawnTo = new BlockPos(i + 0, j + 110, k + 0);
				// Placement uses a random mirror and rotation. The call returns true only if this
				// single placement succeeds.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
