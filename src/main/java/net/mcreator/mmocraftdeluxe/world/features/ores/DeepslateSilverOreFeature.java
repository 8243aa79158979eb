/*
 * Generates veins of the DEEPSLATE_SILVER_ORE block state, set up like the mythril feature and
 * with the same vein size. Class loading builds FEATURE, then CONFIGURED_FEATURE, which in turn
 * initialises the nested rule test and its registry entry. World generation later calls m_142674_,
 * which filters by dimension before OreFeature places the blocks that the rule test accepts.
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

public class DeepslateSilverOreFeature extends OreFeature {

    /**
     * Registry name mmocraft_deluxe:deepslate_silver_ore; the cast restores this subtype from
     * setRegistryName's result.
     */
    public static final DeepslateSilverOreFeature FEATURE = (DeepslateSilverOreFeature) new DeepslateSilverOreFeature().setRegistryName("mmocraft_deluxe:deepslate_silver_ore");

    /**
     * A size-6 vein and a height range from anchors 0 to 16, then m_64152_ and m_64158_(1) applied
     * in that order to the decorated feature.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DeepslateSilverOreFeatureRuleTest.INSTANCE, MmocraftDeluxeModBlocks.DEEPSLATE_SILVER_ORE.m_49966_(), 6)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(1);

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public DeepslateSilverOreFeature() {
        // Hands OreConfiguration.f_67837_ to OreFeature, which uses it as the feature's
        // configuration codec.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Only the Level.f_46428_ key sets the flag; with any other key the method returns false
        // and places nothing.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // Passes OreFeature's boolean result through unchanged.
        return super.m_142674_(context);
    }

    private static class DeepslateSilverOreFeatureRuleTest extends RuleTest {

        static final DeepslateSilverOreFeatureRuleTest INSTANCE = new DeepslateSilverOreFeatureRuleTest();
        static final Codec<DeepslateSilverOreFeatureRuleTest> codec = Codec.unit(() -> {
            return DeepslateSilverOreFeatureRuleTest.INSTANCE;
        });
        /**
         * The lambda is the RuleTestType itself, supplying codec on request. Registration runs
         * once, when this nested class initialises.
         */
        static final RuleTestType<DeepslateSilverOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_deluxe:deepslate_silver_ore_match"), () -> DeepslateSilverOreFeatureRuleTest.codec);

        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            // The result depends on the block alone, never on the Random argument that RuleTest's
            // signature requires.
            if (blockAt.m_60734_() == Blocks.f_152550_)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return DeepslateSilverOreFeatureRuleTest.CUSTOM_MATCH;
        }

    }

}
