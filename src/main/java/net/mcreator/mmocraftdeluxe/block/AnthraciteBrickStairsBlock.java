/*
 * Builds a stair block whose constructor gives StairBlock a supplier producing a separate Block's
 * m_49966_() state, plus the stairs' own property chain. Harvesting needs a TieredItem with an
 * m_6604_ tier of at least 1. Drops keep the inherited loot and fall back to one item of this
 * block only when that loot is empty.
 */
package net.mcreator.mmocraftdeluxe.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AnthraciteBrickStairsBlock extends StairBlock {
    public AnthraciteBrickStairsBlock() {
        // Each call of this supplier constructs a new Block from its own copy of the property
        // chain. The second argument repeats the same calls, so both chains have to be edited
        // together to stay identical.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_60988_()).m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(1.5f, 6f)
                        .m_60999_()
                        .m_60988_());
        setRegistryName("anthracite_brick_stairs");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Unlike the slab fallback, the count here does not depend on the state.
        return Collections.singletonList(new ItemStack(this));
    }
}
