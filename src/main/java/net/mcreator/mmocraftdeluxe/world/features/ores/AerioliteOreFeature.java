/*
 * Places AERIOLITE_ORE veins during world generation. CONFIGURED_FEATURE ties FEATURE to an
 * OreConfiguration whose target is the nested rule test. m_142674_ first checks the dimension key
 * and hands the context to OreFeature only inside Level.f_46428_. Referencing INSTANCE in
 * CONFIGURED_FEATURE initializes the nested class, which builds CUSTOM_MATCH at that moment.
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

public class AerioliteOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the registry's base type, so the cast restores the concrete class;
	 * the string given here is the id the feature is known by.
	 */
	public static final AerioliteOreFeature FEATURE = (AerioliteOreFeature) new AerioliteOreFeature().setRegistryName("mmocraft_deluxe:aeriolite_ore");
	/**
	 * FEATURE is declared first, so it is already set when this chain runs. The ore state is read
	 * from MmocraftDeluxeModBlocks.AERIOLITE_ORE during static initialization, so that field must
	 * already hold a block. 5 is the OreConfiguration size, and 0 and 80 are the values given to
	 * the two anchors of the uniform height range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(AerioliteOreFeatureRuleTest.INSTANCE, MmocraftDeluxeModBlocks.AERIOLITE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(4);
	/**
	 * Holds null here, so code reading it must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AerioliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key is compared by identity, so only the exact Level.f_46428_ object lets placement
		// go on. Any other dimension returns false without calling OreFeature.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AerioliteOreFeatureRuleTest extends RuleTest {
		static final AerioliteOreFeatureRuleTest INSTANCE = new AerioliteOreFeatureRuleTest();
		static final Codec<AerioliteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * codec is declared above, so the supplier hands back an initialized codec. Codec.unit
		 * encodes nothing and always decodes to INSTANCE, so saved data yields this one singleton.
		 */
		static final RuleTestType<AerioliteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mmocraft_deluxe:aeriolite_ore_match"), () -> {
					return codec;
				});

		/**
		 * random is ignored. The test is true only when m_60734_ of the state is the very object
		 * Blocks.f_50069_, so OreFeature swaps in ore only where that block stands.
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
