/*
 * Places the silver_portal_ruin template, only in levels whose dimension key equals
 * Level.f_46428_. m_142674_ rejects other dimensions and lazily loads the template into an
 * instance field. On a 500-in-a-million roll it picks one random column in the 16×16 area at the
 * context origin. There it sets the template four blocks under the OCEAN_FLOOR_WG heightmap value
 * with a random mirror and rotation. It returns whether that placement succeeded.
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

public class SilverPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static final SilverPortalFeature FEATURE = (SilverPortalFeature) new SilverPortalFeature()
			.setRegistryName("mmocraft_deluxe:silver_portal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled by the first lookup that finds the template; while the lookup returns null, each call
	 * repeats it and returns false.
	 */
	private StructureTemplate template = null;

	public SilverPortalFeature() {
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
					.m_74341_(new ResourceLocation("mmocraft_deluxe", "silver_portal_ruin"));
		if (template == null)
			return false;
		// spawn chance per chunk, out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500) {
			boolean anyPlaced = false;
			// A bound of 1 forces nextInt to 0, so exactly one placement attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// A heightmap value of 70 becomes j = 69 and then y = 66, four below the
				// heightmap.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				// anyPlaced takes the boolean reported by the placement call; with one attempt,
				// the method returns exactly that result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
