/*
 * Generates BLOODSTONE_ORE veins, smaller and lower than the other ores here. Besides the
 * dimension check in m_142674_, which returns false outside Level.f_46428_, this class also
 * carries a set of biome ids in GENERATE_BIOMES. The nested rule test limits replacement to
 * Blocks.f_50069_, and initializing it through INSTANCE creates its CUSTOM_MATCH type.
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

public class BloodstoneOreFeature extends OreFeature {
	/**
	 * The cast undoes the base type that setRegistryName returns, and the id given here is the one
	 * the feature is registered under.
	 */
	public static final BloodstoneOreFeature FEATURE = (BloodstoneOreFeature) new BloodstoneOreFeature()
			.setRegistryName("mmocraft_deluxe:bloodstone_ore");
	/**
	 * Compared with the aeriolite feature, the size is 4 rather than 5, the upper anchor is 32
	 * rather than 80, and m_64158_ gets 2 rather than 4. MmocraftDeluxeModBlocks.BLOODSTONE_ORE
	 * must already hold a block when this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BloodstoneOreFeatureRuleTest.INSTANCE, MmocraftDeluxeModBlocks.BLOODSTONE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(2);
	/**
	 * The ResourceLocation ids carry no namespace, so they fall in the default minecraft
	 * namespace. Set.of throws IllegalArgumentException on duplicate entries, so adding an id
	 * already present would break class initialization. There are nine distinct ids now.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("desert_hills"), new ResourceLocation("modified_badlands_plateau"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("desert"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"));

	public BloodstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Keys are compared by identity, so placement proceeds only for the Level.f_46428_ object.
		// Otherwise the method returns false before OreFeature runs.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BloodstoneOreFeatureRuleTest extends RuleTest {
		static final BloodstoneOreFeatureRuleTest INSTANCE = new BloodstoneOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always reads back INSTANCE, which is assigned before this
		 * line.
		 */
		static final Codec<BloodstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BloodstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mmocraft_deluxe:bloodstone_ore_match"), () -> {
					return codec;
				});

		/**
		 * The test returns true only when m_60734_ of blockAt is the same object as
		 * Blocks.f_50069_. random is not consulted.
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
