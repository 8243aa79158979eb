/*
 * Places a custom ore in the dimension whose key is Level.f_46428_ and refuses in every other
 * dimension. FEATURE is built first and then wrapped into CONFIGURED_FEATURE. Building
 * CONFIGURED_FEATURE initialises the nested rule test, whose class registers a RuleTestType backed
 * by a unit codec. The rule test lets the ore replace only one block type. GENERATE_BIOMES lists
 * ten biome locations that this class does not read.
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

public class PhaedrumOreFeature extends
		OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE because that field's initialiser calls methods on this one,
	 * and static fields initialise in declaration order.
	 */
	public static final PhaedrumOreFeature FEATURE = (PhaedrumOreFeature) new PhaedrumOreFeature()
			.setRegistryName("mmocraft_deluxe:phaedrum_ore");
	/**
	 * Built from the rule test, PHAEDRUM_ORE's m_49966_ state and size 5, then a UniformHeight
	 * from anchor 0 to anchor 32, then m_64152_ and m_64158_ with 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PhaedrumOreFeatureRuleTest.INSTANCE,
							MmocraftDeluxeModBlocks.PHAEDRUM_ORE.m_49966_(),
							5))

			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))

			.m_64152_()

			.m_64158_(2);
	/**
	 * Set.of builds an unmodifiable set and throws if any of these ten locations is repeated or
	 * null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"));

	/**
	 * Passes OreConfiguration.f_67837_ to the superclass.
	 */
	public PhaedrumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The placement context supplies the world-generation view.
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind that view.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Equality here is by identity with Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension ends the call with false, and no blocks change.
		if (!dimensionCriteria)
			return false;
		// For the matching dimension, the inherited OreFeature logic decides placement and
		// produces the result.
		return super.m_142674_(context);
	}

	/**
	 * A fieldless test for replaceable blocks, used through one shared instance.
	 */
	private static class PhaedrumOreFeatureRuleTest extends RuleTest {
		static final PhaedrumOreFeatureRuleTest INSTANCE = new PhaedrumOreFeatureRuleTest();
		/**
		 * The unit codec writes nothing and returns INSTANCE whenever it decodes.
		 */
		static final Codec<PhaedrumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers phaedrum_ore_match once, when this class initialises, with the lambda
		 * supplying the unit codec.
		 */
		static final RuleTestType<PhaedrumOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<PhaedrumOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_deluxe:phaedrum_ore_match"),
						(RuleTestType<PhaedrumOreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * Returns true only for states whose block is Blocks.f_50069_, so that is the only block
		 * the ore can overwrite.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Exposes the registered type so the test serialises through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
