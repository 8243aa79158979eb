/*
 * A stair block that can be harvested only when the item reached through the player's
 * m_150109_().m_36056_().m_41720_() chain is a TieredItem whose m_43314_().m_6604_() value is at
 * least 1. Its m_7381_ override keeps the inherited list and falls back to one stack of itself
 * when that list is empty. The constructor registers it under "nethersteel_brick_stairs".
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

public class NethersteelBrickStairsBlock extends StairBlock {
	public NethersteelBrickStairsBlock() {
		// The supplier builds a separate Block from the same chain (3.5f, 3600f) and passes its
		// m_49966_() state to the parent. The chain is duplicated on the next line, so a value
		// changed in only one place makes the two differ.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3600f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3600f).m_60999_().m_60988_());
		setRegistryName("nethersteel_brick_stairs");
	}

	/**
	 * Anything other than a TieredItem gives false. For a TieredItem, 0 gives false and 1 or more
	 * gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * A non-empty inherited list is returned untouched. An empty one becomes a single ItemStack of
	 * this block with count 1, so the result always has one entry or more.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
