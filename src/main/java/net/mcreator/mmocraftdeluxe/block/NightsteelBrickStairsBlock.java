/*
 * A stair block that can be harvested only when the item reached through the player's
 * m_150109_().m_36056_().m_41720_() chain is a TieredItem whose m_43314_().m_6604_() value is at
 * least 4. Its m_7381_ override keeps the inherited list and falls back to one stack of itself
 * when that list is empty. The constructor registers it under "nightsteel_brick_stairs".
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

public class NightsteelBrickStairsBlock extends StairBlock {
	public NightsteelBrickStairsBlock() {
		// The supplier creates a separate Block from the chain (6f, 24000f) and hands its
		// m_49966_() state to the parent. The following line repeats the chain, so both copies
		// must change together to stay identical.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6f, 24000f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6f, 24000f).m_60999_().m_60988_());
		setRegistryName("nightsteel_brick_stairs");
	}

	/**
	 * Items that are not TieredItem give false. For a TieredItem, 3 gives false and 4 or more
	 * gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	/**
	 * The inherited list is kept when it has any entry. Otherwise a single stack of this block
	 * with count 1 is returned, so the list is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
