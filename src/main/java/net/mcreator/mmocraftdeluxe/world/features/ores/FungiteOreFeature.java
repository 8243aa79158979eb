/*
 * Generates a custom ore only when the level's dimension key is Level.f_46428_; otherwise it
 * places nothing. FEATURE is created first, CONFIGURED_FEATURE is then built from it, and the
 * nested rule test limits which existing blocks may become ore. Loading the rule test class,
 * triggered by CONFIGURED_FEATURE reading its INSTANCE, registers the test's RuleTestType.
 * GENERATE_BIOMES names four biome locations that this class never reads.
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

public class FungiteOreFeature extends
		OreFeature {
	/**
	 * This must be declared before CONFIGURED_FEATURE, because static fields initialise top to
	 * bottom and the chain below dereferences FEATURE.
	 */
	public static final FungiteOreFeature FEATURE = (FungiteOreFeature) new FungiteOreFeature()
			.setRegistryName("mmocraft_deluxe:fungite_ore");
	/**
	 * The OreConfiguration pairs the rule test with FUNGITE_ORE's m_49966_ state and the size
	 * argument 4. The range uses a UniformHeight between anchors made from 0 and 48, and the chain
	 * ends with m_64152_ and then m_64158_ given 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(FungiteOreFeatureRuleTest.INSTANCE,
							MmocraftDeluxeModBlocks.FUNGITE_ORE.m_49966_(),
							4))

			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48))))

			.m_64152_()

			.m_64158_(2);
	/**
	 * Set.of gives an unmodifiable set and rejects duplicate or null entries with an exception at
	 * class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("mushroom_field_shore"));

	/**
	 * Passes OreConfiguration.f_67837_ to the OreFeature constructor.
	 */
	public FungiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key of the level behind the generation view.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: only the constant key itself sets the flag.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// In any other dimension placement is refused by returning false, before the superclass is
		// consulted.
		if (!dimensionCriteria)
			return false;
		// For the matching dimension, ore placement and its result come entirely from OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * A fieldless predicate for replaceable blocks, shared through one static instance.
	 */
	private static class FungiteOreFeatureRuleTest extends RuleTest {
		static final FungiteOreFeatureRuleTest INSTANCE = new FungiteOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always yields INSTANCE when decoded.
		 */
		static final Codec<FungiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs when the nested class initialises and registers the id fungite_ore_match
		 * exactly once; the supplied lambda returns the unit codec.
		 */
		static final RuleTestType<FungiteOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<FungiteOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_deluxe:fungite_ore_match"),
						(RuleTestType<FungiteOreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * Returns true only when the existing state's block is Blocks.f_50069_, so the ore
		 * replaces just that one block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above, whose codec handles its serialisation.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
