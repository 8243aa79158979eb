/*
 * Generates DEEPSLATE_AERIOLITE_ORE veins, targeting a different host block from the plain
 * aeriolite feature. Placement returns false unless the level's dimension key is Level.f_46428_,
 * and otherwise defers to OreFeature. The nested rule test replaces only Blocks.f_152550_. Its
 * type object CUSTOM_MATCH is created when CONFIGURED_FEATURE first touches INSTANCE.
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

public class DeepslateAerioliteOreFeature extends OreFeature {
	/**
	 * setRegistryName hands back the base registry type, so the cast is required to store it as
	 * this class.
	 */
	public static final DeepslateAerioliteOreFeature FEATURE = (DeepslateAerioliteOreFeature) new DeepslateAerioliteOreFeature()
			.setRegistryName("mmocraft_deluxe:deepslate_aeriolite_ore");
	/**
	 * The numbers here are size 6, anchors 0 and 16, and 1 for m_64158_, so veins are larger but
	 * confined to a narrower band than plain aeriolite's 0 to 80.
	 * MmocraftDeluxeModBlocks.DEEPSLATE_AERIOLITE_ORE must be set before this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateAerioliteOreFeatureRuleTest.INSTANCE,
					MmocraftDeluxeModBlocks.DEEPSLATE_AERIOLITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);
	/**
	 * Null, so a consumer must test for null before reading entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateAerioliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The identity comparison means only the exact Level.f_46428_ key passes. Every other
		// dimension returns false without generating anything.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslateAerioliteOreFeatureRuleTest extends RuleTest {
		static final DeepslateAerioliteOreFeatureRuleTest INSTANCE = new DeepslateAerioliteOreFeatureRuleTest();
		static final Codec<DeepslateAerioliteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Declared after codec, so the supplier returns a non-null codec. The id
		 * mmocraft_deluxe:deepslate_aeriolite_ore_match must not collide with the plain aeriolite
		 * test's id.
		 */
		static final RuleTestType<DeepslateAerioliteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mmocraft_deluxe:deepslate_aeriolite_ore_match"), () -> {
					return codec;
				});

		/**
		 * random is unused. The test is true only when m_60734_ of the state is Blocks.f_152550_,
		 * not Blocks.f_50069_ as in the plain ore features.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
