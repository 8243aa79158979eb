/*
 * Adds an ore feature that refuses to place anything unless the level's dimension key is
 * Level.f_46428_, and otherwise relies on OreFeature to place the ore. Class initialisation
 * creates FEATURE, then builds CONFIGURED_FEATURE from it, and that step pulls in the nested rule
 * test. Loading the rule test registers its RuleTestType. The test restricts replacement to a
 * single block type.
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

public class MythrilOreFeature extends
		OreFeature {
	/**
	 * Declared first on purpose: CONFIGURED_FEATURE below calls into FEATURE during the same
	 * static initialisation.
	 */
	public static final MythrilOreFeature FEATURE = (MythrilOreFeature) new MythrilOreFeature()
			.setRegistryName("mmocraft_deluxe:mythril_ore");
	/**
	 * The configuration uses the rule test, MYTHRIL_ORE's m_49966_ state and the size argument 6.
	 * The range is a UniformHeight over anchors from 0 and 40, followed by m_64152_ and m_64158_
	 * given 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(MythrilOreFeatureRuleTest.INSTANCE,
							MmocraftDeluxeModBlocks.MYTHRIL_ORE.m_49966_(),
							6))

			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))

			.m_64152_()

			.m_64158_(3);
	/**
	 * This holds null rather than a set, so any reader has to check for null before calling Set
	 * methods on it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MythrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The generation view from the placement context supplies the dimension key.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The flag is set only when the key is the very same object as Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A mismatch returns false at once, so nothing is placed and the superclass is not called.
		if (!dimensionCriteria)
			return false;
		// For the matching dimension, the outcome comes entirely from the inherited ore placement.
		return super.m_142674_(context);
	}

	/**
	 * A stateless test, so one static INSTANCE covers every use.
	 */
	private static class MythrilOreFeatureRuleTest extends RuleTest {
		static final MythrilOreFeatureRuleTest INSTANCE = new MythrilOreFeatureRuleTest();
		/**
		 * The codec carries no fields and always decodes back to the shared instance.
		 */
		static final Codec<MythrilOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under mythril_ore_match while this class initialises; the lambda supplies the
		 * unit codec.
		 */
		static final RuleTestType<MythrilOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<MythrilOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_deluxe:mythril_ore_match"),
						(RuleTestType<MythrilOreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * Returns true only when the existing block is Blocks.f_50069_; every other block rejects
		 * the ore.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the registered type, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
