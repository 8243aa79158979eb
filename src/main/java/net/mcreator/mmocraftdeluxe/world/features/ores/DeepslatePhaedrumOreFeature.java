/*
 * Generates veins of the DEEPSLATE_PHAEDRUM_ORE block state, with a vein size between those of the
 * other ore features here. The static fields build the feature, its configuration and a set of
 * biome ids. Placement passes through the dimension gate in m_142674_ to OreFeature, which
 * consults the nested rule test for every block it would replace.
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

public class DeepslatePhaedrumOreFeature extends OreFeature {

	/**
	 * Cast back from setRegistryName's return type. It is kept ahead of CONFIGURED_FEATURE because
	 * static initialisers run top to bottom.
	 */
	public static final DeepslatePhaedrumOreFeature FEATURE = (DeepslatePhaedrumOreFeature) new DeepslatePhaedrumOreFeature().setRegistryName("mmocraft_deluxe:deepslate_phaedrum_ore");

	/**
	 * Size 5 is passed into OreConfiguration, alongside the rule test singleton and the ore
	 * block's state from m_49966_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslatePhaedrumOreFeatureRuleTest.INSTANCE, MmocraftDeluxeModBlocks.DEEPSLATE_PHAEDRUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(1);

	/**
	 * Ten vanilla biome ids without a prefix. ResourceLocation gives them the default namespace,
	 * and Set.of rejects duplicates by throwing at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"));

	public DeepslatePhaedrumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so the check relies on the context's key being the same instance as
		// Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslatePhaedrumOreFeatureRuleTest extends RuleTest {

		static final DeepslatePhaedrumOreFeatureRuleTest INSTANCE = new DeepslatePhaedrumOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE and encoding writes nothing, since the test carries no
		 * fields.
		 */
		static final Codec<DeepslatePhaedrumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslatePhaedrumOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<DeepslatePhaedrumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mmocraft_deluxe:deepslate_phaedrum_ore_match"), () -> DeepslatePhaedrumOreFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Example: a state of Blocks.f_152550_ gives true; a state of any other block, stone
			// or air alike, gives false.
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, so the rule test can be encoded through its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return DeepslatePhaedrumOreFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
