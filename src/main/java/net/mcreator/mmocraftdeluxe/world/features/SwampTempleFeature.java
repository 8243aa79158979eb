/*
 * Places the swamp_temple template set slightly into the ground, only in levels whose dimension
 * key equals Level.f_46428_. m_142674_ rejects other dimensions and lazily loads the template into
 * an instance field. On an 800-in-a-million roll it chooses one random column in the 16×16 area at
 * the context origin. It places the template two blocks under the WORLD_SURFACE_WG heightmap value
 * with a random mirror and rotation, returning whether that placement succeeded.
 */
package net.mcreator.mmocraftdeluxe.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class SwampTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static final SwampTempleFeature FEATURE = (SwampTempleFeature) new SwampTempleFeature()
			.setRegistryName("mmocraft_deluxe:swamp_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Both ids are bare paths, so ResourceLocation puts them in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
	/**
	 * Null until a lookup finds the template; while lookups return null, each call retries and
	 * returns false.
	 */
	private StructureTemplate template = null;

	public SwampTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mmocraft_deluxe", "swamp_temple"));
		if (template == null)
			return false;
		// spawn chance per chunk, out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 800) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j = j - 1;
				// A heightmap value of 70 gives j = 69 and then y = 68, two below the heightmap.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// With a single attempt, this equals the boolean from that one placement call.
			return anyPlaced;
		}
		return false;
	}
}
