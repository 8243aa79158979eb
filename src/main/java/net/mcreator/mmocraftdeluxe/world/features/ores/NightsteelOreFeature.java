/*
 * Generates an ore only when the level's dimension key is Level.f_46430_, and otherwise returns
 * false without placing anything. Static initialisation first creates FEATURE, then the configured
 * chain built from it. That chain reads the nested rule test's INSTANCE, which registers the
 * test's RuleTestType. The rule test limits replacement to one block type. GENERATE_BIOMES holds
 * three biome locations that nothing in this class reads.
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

public class NightsteelOreFeature extends
		OreFeature {
	/**
	 * Initialised ahead of CONFIGURED_FEATURE, since static fields run in source order and the
	 * chain depends on this object.
	 */
	public static final NightsteelOreFeature FEATURE = (NightsteelOreFeature) new NightsteelOreFeature()
			.setRegistryName("mmocraft_deluxe:nightsteel_ore");
	/**
	 * The chain combines the rule test, NIGHTSTEEL_ORE's m_49966_ state and size 4 with a
	 * UniformHeight from anchor 32 to anchor 80. It then applies m_64152_ and ends with m_64158_
	 * given 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(NightsteelOreFeatureRuleTest.INSTANCE,
							MmocraftDeluxeModBlocks.NIGHTSTEEL_ORE.m_49966_(),
							4))

			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(80))))

			.m_64152_()

			.m_64158_(8);
	/**
	 * The set is immutable, and a repeated entry would make Set.of throw during class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	/**
	 * Supplies the static field f_67837_ to the OreFeature constructor.
	 */
	public NightsteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Resolves the current dimension's key through the level behind the view.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference, so only that exact constant key passes.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Outside the matching dimension the method returns false early and never reaches the
		// superclass.
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, whether ore is placed depends only on OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so a single static instance is enough for all placements.
	 */
	private static class NightsteelOreFeatureRuleTest extends RuleTest {
		static final NightsteelOreFeatureRuleTest INSTANCE = new NightsteelOreFeatureRuleTest();
		/**
		 * Serialising this test stores nothing, and decoding always returns INSTANCE.
		 */
		static final Codec<NightsteelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as nightsteel_ore_match during this class's static initialisation; the lambda
		 * provides the codec.
		 */
		static final RuleTestType<NightsteelOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<NightsteelOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_deluxe:nightsteel_ore_match"),
						(RuleTestType<NightsteelOreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * Allows replacement only where the existing block is Blocks.f_50259_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
