/*
 * Configures an ore block with the single value m_60978_(3f), a constant 15 from m_7753_, and a
 * harvest check that requires a TieredItem with an m_6604_ tier of 2 or higher.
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

public class DeepslateSilverOreBlock extends Block {
    public DeepslateSilverOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_154677_)
                .m_60978_(3f)
                .m_60999_());
        setRegistryName("deepslate_silver_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // No argument affects the result.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Anything below tier 2, and any item that is not a TieredItem, yields false.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }
}
