/*
 * Generates veins of the DEEPSLATE_FUNGITE_ORE block state in the same way as the bloodstone
 * feature: a static FEATURE instance, a CONFIGURED_FEATURE built on it, a placement override that
 * checks the dimension, and a private rule test limiting which blocks get replaced. Control runs
 * from OreFeature's placement into the override and then back to OreFeature, which calls the rule
 * test for each block.
 */
package net.mcreator.mmocraftdeluxe.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DeepslateFungiteOreFeature extends OreFeature {

	public static final DeepslateFungiteOreFeature FEATURE = (DeepslateFungiteOreFeature) new DeepslateFungiteOreFeature().setRegistryName("mmocraft_deluxe:deepslate_fungite_ore");

	/**
	 * Vein size 4 goes into OreConfiguration. The height range is built from anchors 0 and 16 and
	 * passed in a RangeDecoratorConfiguration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateFungiteOreFeatureRuleTest.INSTANCE, MmocraftDeluxeModBlocks.DEEPSLATE_FUNGITE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(1);

	/**
	 * Four distinct vanilla biome paths; a duplicate or a null would make Set.of throw during
	 * class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("mushroom_field_shore"));

	public DeepslateFungiteOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature's constructor, which takes the
		// configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// An early false means nothing was placed; no blocks are touched outside the matching
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslateFungiteOreFeatureRuleTest extends RuleTest {

		static final DeepslateFungiteOreFeatureRuleTest INSTANCE = new DeepslateFungiteOreFeatureRuleTest();
		static final Codec<DeepslateFungiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateFungiteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The lambda serves as the RuleTestType, returning codec on demand. Registration happens
		 * once, when this nested class initialises.
		 */
		static final RuleTestType<DeepslateFungiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mmocraft_deluxe:deepslate_fungite_ore_match"), () -> DeepslateFungiteOreFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block identity, so any state of Blocks.f_152550_ matches regardless of its
			// properties.
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties each instance back to its registered type, so the codec can be found when the test
		 * is serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return DeepslateFungiteOreFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
