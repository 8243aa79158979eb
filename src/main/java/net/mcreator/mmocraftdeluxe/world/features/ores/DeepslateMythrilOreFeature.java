/*
 * Generates veins of the DEEPSLATE_MYTHRIL_ORE block state at a larger size than the bloodstone
 * and fungite features. FEATURE and CONFIGURED_FEATURE are set up at class load. World generation
 * calls m_142674_, which checks the dimension key before delegating to OreFeature, and OreFeature
 * asks the nested rule test whether each block may be overwritten.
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

public class DeepslateMythrilOreFeature extends OreFeature {

    /**
     * Single shared instance; CONFIGURED_FEATURE below reads it, so it must be declared first.
     */
    public static final DeepslateMythrilOreFeature FEATURE = (DeepslateMythrilOreFeature) new DeepslateMythrilOreFeature().setRegistryName("mmocraft_deluxe:deepslate_mythril_ore");

    /**
     * Vein size is 6 here, against 4 in the bloodstone and fungite features; the height range is
     * again bounded by anchors 0 and 16.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DeepslateMythrilOreFeatureRuleTest.INSTANCE, MmocraftDeluxeModBlocks.DEEPSLATE_MYTHRIL_ORE.m_49966_(), 6)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(1);

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public DeepslateMythrilOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // The reference check passes only for the Level.f_46428_ key; every other dimension key
        // falls through to the early false.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // Delegation keeps all the logic that shapes the vein in OreFeature; this class only adds
        // the gate above.
        return super.m_142674_(context);
    }

    private static class DeepslateMythrilOreFeatureRuleTest extends RuleTest {

        /**
         * Stateless singleton shared by the configuration and by the codec below.
         */
        static final DeepslateMythrilOreFeatureRuleTest INSTANCE = new DeepslateMythrilOreFeatureRuleTest();
        static final Codec<DeepslateMythrilOreFeatureRuleTest> codec = Codec.unit(() -> {
            return DeepslateMythrilOreFeatureRuleTest.INSTANCE;
        });
        /**
         * The id mmocraft_deluxe:deepslate_mythril_ore_match names this test's type in the
         * registry, and the lambda supplies codec when asked.
         */
        static final RuleTestType<DeepslateMythrilOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_deluxe:deepslate_mythril_ore_match"), () -> DeepslateMythrilOreFeatureRuleTest.codec);

        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            // Block identity decides the match, so the properties of the state and the random
            // argument never affect the result.
            if (blockAt.m_60734_() == Blocks.f_152550_)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return DeepslateMythrilOreFeatureRuleTest.CUSTOM_MATCH;
        }

    }

}
