/*
 * A stair block that can be harvested only when the item reached through the player's
 * m_150109_().m_36056_().m_41720_() chain is a TieredItem whose m_43314_().m_6604_() value is at
 * least 2. Its m_7381_ override keeps the inherited list and falls back to one stack of itself
 * when that list is empty. The constructor registers it under "gold_brick_stairs".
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

public class GoldBrickStairsBlock extends StairBlock {
	public GoldBrickStairsBlock() {
		// The first argument is a supplier that builds a separate Block from the same property
		// chain, and the parent receives that block's m_49966_() state. The two chains are written
		// out identically, so editing only one lets the supplied block and the stairs differ.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
		setRegistryName("gold_brick_stairs");
	}

	/**
	 * Any item that is not a TieredItem gives false. For a TieredItem, a value of 1 gives false
	 * and 2 or more gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * The inherited list is returned as is whenever it has an entry. Only an empty list is
	 * replaced, by a single ItemStack of this block with count 1, so the result is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
