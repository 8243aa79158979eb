/*
 * Places SESSARITE_ORE veins of size 3 into Blocks.f_50134_, and only in the dimension keyed
 * Level.f_46429_. CONFIGURED_FEATURE wraps FEATURE with one shared rule test and a uniform height
 * range from anchor 0 to 96. At placement, m_142674_ first filters by dimension, then OreFeature
 * asks the rule test, position by position, which blocks it may replace.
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

public class SessariteOreFeature extends OreFeature {
	/**
	 * This field stays above CONFIGURED_FEATURE because static fields initialize in order.
	 * CONFIGURED_FEATURE reads FEATURE, which would otherwise still be null.
	 */
	public static final SessariteOreFeature FEATURE = (SessariteOreFeature) new SessariteOreFeature()
			.setRegistryName("mmocraft_deluxe:sessarite_ore");
	/**
	 * Reading SessariteOreFeatureRuleTest.INSTANCE here initializes the nested class, which also
	 * builds its codec and CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SessariteOreFeatureRuleTest.INSTANCE,
					MmocraftDeluxeModBlocks.SESSARITE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(96))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SessariteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SessariteOreFeatureRuleTest extends RuleTest {
		static final SessariteOreFeatureRuleTest INSTANCE = new SessariteOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, since the test carries no fields.
		 */
		static final Codec<SessariteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return SessariteOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<SessariteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mmocraft_deluxe:sessarite_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only the block is compared, so every state of Blocks.f_50134_ matches and the random
		 * source goes unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
