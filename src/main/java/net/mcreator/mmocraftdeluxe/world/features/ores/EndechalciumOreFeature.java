/*
 * Places a custom ore, but only when the level being generated has the dimension key
 * Level.f_46430_; in any other dimension it declines and places nothing. Static setup builds one
 * FEATURE instance first, then a ConfiguredFeature chain from it. A nested rule test decides which
 * existing blocks the ore may replace. That test's class registers its own RuleTestType when the
 * class first initialises, which happens when CONFIGURED_FEATURE reads its INSTANCE.
 * GENERATE_BIOMES lists three biome locations that nothing in this class reads.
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

public class EndechalciumOreFeature extends
		OreFeature {
	/**
	 * Static fields initialise in the order they are written, so this must stay above
	 * CONFIGURED_FEATURE, or the chain would start from null. The cast gives the result of
	 * setRegistryName back this class's type.
	 */
	public static final EndechalciumOreFeature FEATURE = (EndechalciumOreFeature) new EndechalciumOreFeature()
			.setRegistryName("mmocraft_deluxe:endechalcium_ore");
	/**
	 * The chain takes an OreConfiguration holding the custom rule test, the ore block's m_49966_
	 * state and the size argument 3. It then adds a RangeDecoratorConfiguration whose
	 * UniformHeight spans anchors built from 16 and 64, then m_64152_, and ends with m_64158_
	 * given 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(EndechalciumOreFeatureRuleTest.INSTANCE,
							MmocraftDeluxeModBlocks.ENDECHALCIUM_ORE.m_49966_(),
							3))

			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(16),
					VerticalAnchor.m_158922_(64))))

			.m_64152_()

			.m_64158_(3);
	/**
	 * Set.of makes an immutable set and throws on a null or repeated element, so listing the same
	 * location twice would fail class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	public EndechalciumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level returned by m_6018_ on the world-generation view.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by identity with the constant; every other key leaves the flag
		// false.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, and OreFeature's own placement never
		// runs.
		if (!dimensionCriteria)
			return false;
		// This is reached only in the matching dimension, and it returns whatever OreFeature's
		// placement reports.
		return super.m_142674_(context);
	}

	/**
	 * The test has no state, so the single INSTANCE serves every placement.
	 */
	private static class EndechalciumOreFeatureRuleTest extends RuleTest {
		static final EndechalciumOreFeatureRuleTest INSTANCE = new EndechalciumOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, which suits a test with no
		 * fields.
		 */
		static final Codec<EndechalciumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, during this nested class's static initialisation, under the
		 * id endechalcium_ore_match; the lambda hands back the unit codec as the type's codec.
		 */
		static final RuleTestType<EndechalciumOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<EndechalciumOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_deluxe:endechalcium_ore_match"),
						(RuleTestType<EndechalciumOreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * A target block is accepted only when the block of the existing state is identical to
		 * Blocks.f_50259_; any other block is left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so this test is serialised through that type's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
