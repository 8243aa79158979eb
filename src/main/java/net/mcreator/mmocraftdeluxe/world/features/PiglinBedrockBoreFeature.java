/*
 * Places the piglin_bedrock_bore structure template, only in levels whose dimension key equals
 * Level.f_46429_. m_142674_ first filters by dimension, then loads the template and caches it in
 * an instance field. It rolls a 2500-in-a-million chance, picks one random column in the 16×16
 * square starting at the context origin, and places the template a few blocks under the
 * OCEAN_FLOOR_WG heightmap value with a random mirror and rotation. The result is true only when
 * that placement call reports success.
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

public class PiglinBedrockBoreFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, so its template field acts as one cache for every call.
	 */
	public static final PiglinBedrockBoreFeature FEATURE = (PiglinBedrockBoreFeature) new PiglinBedrockBoreFeature()
			.setRegistryName("mmocraft_deluxe:piglin_bedrock_bore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Each id is given as a bare path, so ResourceLocation puts it in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));
	/**
	 * Stays null until a lookup finds the template; a failed lookup leaves it null, so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public PiglinBedrockBoreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mmocraft_deluxe", "piglin_bedrock_bore"));
		if (template == null)
			return false;
		// spawn chance per chunk, out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop makes one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 on x and z keep the column inside the 16×16 square at the
				// context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// The net drop is five below the heightmap value: a value of 70 gives j = 69 and y
				// = 65.
				BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
				// Mirror index 0 or 1 and Rotation index 0 to 2 are drawn from the same random
				// source, after the position rolls.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
