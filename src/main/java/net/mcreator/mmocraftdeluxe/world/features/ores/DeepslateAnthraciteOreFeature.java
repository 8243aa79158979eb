/*
 * Generates DEEPSLATE_ANTHRACITE_ORE veins and mirrors the deepslate aeriolite feature, differing
 * in its ore block and ids. m_142674_ stops with false outside Level.f_46428_ and otherwise runs
 * OreFeature's placement. The nested singleton rule test admits only Blocks.f_152550_. That class
 * initializes, creating CUSTOM_MATCH, when CONFIGURED_FEATURE reads its INSTANCE.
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

public class DeepslateAnthraciteOreFeature extends OreFeature {
	/**
	 * The cast turns the base type returned by setRegistryName back into this class, and the id
	 * given must be unique among features.
	 */
	public static final DeepslateAnthraciteOreFeature FEATURE = (DeepslateAnthraciteOreFeature) new DeepslateAnthraciteOreFeature()
			.setRegistryName("mmocraft_deluxe:deepslate_anthracite_ore");
	/**
	 * Uses size 6, anchors 0 and 16, and 1 passed to m_64158_, the same numbers as the deepslate
	 * aeriolite feature. FEATURE must be set first, and
	 * MmocraftDeluxeModBlocks.DEEPSLATE_ANTHRACITE_ORE must already hold a block.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateAnthraciteOreFeatureRuleTest.INSTANCE,
					MmocraftDeluxeModBlocks.DEEPSLATE_ANTHRACITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);
	/**
	 * Left null, so readers must handle the null case.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateAnthraciteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key is compared by identity, so only Level.f_46428_ reaches OreFeature. Other
		// dimensions get false and no vein.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslateAnthraciteOreFeatureRuleTest extends RuleTest {
		static final DeepslateAnthraciteOreFeatureRuleTest INSTANCE = new DeepslateAnthraciteOreFeatureRuleTest();
		static final Codec<DeepslateAnthraciteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The supplier reads codec lazily, and codec is already assigned by then; Codec.unit
		 * always decodes to INSTANCE.
		 */
		static final RuleTestType<DeepslateAnthraciteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mmocraft_deluxe:deepslate_anthracite_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when m_60734_ of blockAt is the same object as Blocks.f_152550_; the
		 * Random argument is ignored.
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
