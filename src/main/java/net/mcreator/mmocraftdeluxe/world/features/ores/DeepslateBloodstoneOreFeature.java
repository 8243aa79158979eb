/*
 * Generates veins of the DEEPSLATE_BLOODSTONE_ORE block state, gated by a dimension check and by a
 * private rule test that picks which existing blocks a vein may overwrite. CONFIGURED_FEATURE
 * wraps FEATURE with the ore settings. At placement, m_142674_ rejects other dimensions and leaves
 * the shaping of the vein to OreFeature, which asks the rule test about each block.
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

public class DeepslateBloodstoneOreFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise in textual order and
	 * the chain below would otherwise run on a null FEATURE. The cast is needed because
	 * setRegistryName returns the parent type.
	 */
	public static final DeepslateBloodstoneOreFeature FEATURE = (DeepslateBloodstoneOreFeature) new DeepslateBloodstoneOreFeature().setRegistryName("mmocraft_deluxe:deepslate_bloodstone_ore");

	/**
	 * Reading the rule test's INSTANCE here triggers the nested class's static initialisation,
	 * which also registers its CUSTOM_MATCH type, so that registration happens when this class
	 * first loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateBloodstoneOreFeatureRuleTest.INSTANCE, MmocraftDeluxeModBlocks.DEEPSLATE_BLOODSTONE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(1);

	/**
	 * These biome ids carry no namespace, so ResourceLocation fills in the default one. Set.of
	 * would throw at class load if an entry were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("desert_hills"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("badlands_plateau"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("desert"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("modified_wooded_badlands_plateau"));

	public DeepslateBloodstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares the level's dimension key by identity against the Level.f_46428_ constant; any
		// other key leaves the flag false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslateBloodstoneOreFeatureRuleTest extends RuleTest {

		static final DeepslateBloodstoneOreFeatureRuleTest INSTANCE = new DeepslateBloodstoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to the single shared INSTANCE.
		 */
		static final Codec<DeepslateBloodstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateBloodstoneOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<DeepslateBloodstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mmocraft_deluxe:deepslate_bloodstone_ore_match"), () -> DeepslateBloodstoneOreFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Gives true only when the block behind the state is Blocks.f_152550_. Block
			// properties and the random source play no part, so the test is deterministic.
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return DeepslateBloodstoneOreFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
