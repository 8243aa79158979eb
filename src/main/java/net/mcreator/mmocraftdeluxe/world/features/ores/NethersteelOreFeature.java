/*
 * Places a custom ore only when the level's dimension key is Level.f_46429_, passing placement on
 * to OreFeature in that case and returning false otherwise. FEATURE is built first and
 * CONFIGURED_FEATURE is derived from it, which initialises the nested rule test class. That class
 * registers a RuleTestType whose codec always yields the single test instance. The test allows
 * replacing only one block type.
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

public class NethersteelOreFeature extends
		OreFeature {
	/**
	 * This has to come before CONFIGURED_FEATURE; with the textual order reversed, the chain would
	 * run while FEATURE is still null.
	 */
	public static final NethersteelOreFeature FEATURE = (NethersteelOreFeature) new NethersteelOreFeature()
			.setRegistryName("mmocraft_deluxe:nethersteel_ore");
	/**
	 * The rule test, NETHERSTEEL_ORE's m_49966_ state and size 4 make up the OreConfiguration. The
	 * UniformHeight spans anchors from 0 to 128, then come m_64152_ and m_64158_ with 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(NethersteelOreFeatureRuleTest.INSTANCE,
							MmocraftDeluxeModBlocks.NETHERSTEEL_ORE.m_49966_(),
							4))

			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))

			.m_64152_()

			.m_64158_(10);
	/**
	 * This is null rather than a set, so any code that reads it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The constructor gives the superclass the static OreConfiguration field f_67837_.
	 */
	public NethersteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the key of the dimension that contains the level being generated.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the identical constant key marks the dimension as allowed.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returns false without touching any block when the dimension differs.
		if (!dimensionCriteria)
			return false;
		// For the matching dimension, placement is delegated to OreFeature and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks the vein may overwrite; it has no fields, so one instance is
	 * shared.
	 */
	private static class NethersteelOreFeatureRuleTest extends RuleTest {
		static final NethersteelOreFeatureRuleTest INSTANCE = new NethersteelOreFeatureRuleTest();
		/**
		 * Encodes to nothing and decodes to INSTANCE in every case.
		 */
		static final Codec<NethersteelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers nethersteel_ore_match once, when this nested class is first initialised, with
		 * the lambda returning the unit codec.
		 */
		static final RuleTestType<NethersteelOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<NethersteelOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_deluxe:nethersteel_ore_match"),
						(RuleTestType<NethersteelOreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * Matches only when the block of the given state is Blocks.f_50134_; any other block
		 * yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports the type registered above, so serialisation goes through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
