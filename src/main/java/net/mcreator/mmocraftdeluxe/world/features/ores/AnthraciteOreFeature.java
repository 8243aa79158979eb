/*
 * Generates ANTHRACITE_ORE veins with the same structure as the aeriolite feature: a static
 * FEATURE, a CONFIGURED_FEATURE built from it, and a nested rule test singleton. Placement returns
 * false unless the level's dimension key is Level.f_46428_, and only then runs OreFeature's own
 * logic. The target test accepts only Blocks.f_50069_, and its type object is created when the
 * nested class first initializes.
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

public class AnthraciteOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the generic registry type. The id string
	 * must differ from every other feature's id.
	 */
	public static final AnthraciteOreFeature FEATURE = (AnthraciteOreFeature) new AnthraciteOreFeature().setRegistryName("mmocraft_deluxe:anthracite_ore");
	/**
	 * Initialization order matters. FEATURE must already be set, and
	 * MmocraftDeluxeModBlocks.ANTHRACITE_ORE must hold a block when this class loads. The size is
	 * 5, and the anchors are 0 and 80, the same numbers the aeriolite feature uses.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(AnthraciteOreFeatureRuleTest.INSTANCE, MmocraftDeluxeModBlocks.ANTHRACITE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(4);
	/**
	 * Null, so any reader must guard against it before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AnthraciteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This is an identity comparison on the ResourceKey. A level whose key is any other object
		// makes the method return false, and no ore is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AnthraciteOreFeatureRuleTest extends RuleTest {
		static final AnthraciteOreFeatureRuleTest INSTANCE = new AnthraciteOreFeatureRuleTest();
		static final Codec<AnthraciteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda defers the read of codec until it is called, and codec is assigned on the
		 * line above. The id ends in _match and must be unique among rule test types.
		 */
		static final RuleTestType<AnthraciteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mmocraft_deluxe:anthracite_ore_match"), () -> {
					return codec;
				});

		/**
		 * The Random argument plays no part. The result is true only for a state whose m_60734_ is
		 * Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
