/*
 * Sets up an ore block with fixed properties and registry name, a constant m_7753_ result and a
 * tier-gated harvest check. Neither override reads anything from its state or position arguments.
 */
package net.mcreator.mmocraftdeluxe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Deepslate ore with strength values (2.25, 3.0), as the deepslate aeriolite ore; harvest needs
 * tier 1.
 */
public class DeepslateAnthraciteOreBlock extends Block {
    public DeepslateAnthraciteOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_154677_)
                .m_60913_(2.25f, 3.0f)
                .m_60999_());
        setRegistryName("deepslate_anthracite_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every call, whatever state, world or position is passed.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem can pass; any other item returns false before m_43314_ is reached.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }
}
