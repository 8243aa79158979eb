/*
 * A slab block that can be harvested only when the item reached through the player's
 * m_150109_().m_36056_().m_41720_() chain is a TieredItem with an m_43314_().m_6604_() value of 1
 * or more. When the inherited m_7381_ list is empty, it returns its own stack sized by the slab
 * state instead. It is registered as "nethersteel_brick_slab".
 */
package net.mcreator.mmocraftdeluxe.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NethersteelBrickSlabBlock extends SlabBlock {
	public NethersteelBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3600f).m_60999_());
		setRegistryName("nethersteel_brick_slab");
	}

	/**
	 * A non-TieredItem gives false. For a TieredItem, 0 gives false and 1 or more gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * The fallback runs only for an empty inherited list. The value of m_61143_(f_56353_) decides
	 * the count: SlabType.DOUBLE gives 2, and any other slab type gives 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_).equals(SlabType.DOUBLE) ? 2 : 1));
	}
}
