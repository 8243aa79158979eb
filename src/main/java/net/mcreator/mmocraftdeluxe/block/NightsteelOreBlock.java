/*
 * An ore block whose m_7753_ override returns 15 for every state, world and position, ignoring its
 * arguments. It can be harvested only when the item reached through the player's
 * m_150109_().m_36056_().m_41720_() chain is a TieredItem with an m_43314_().m_6604_() value of 4
 * or more. It is registered as "nightsteel_ore".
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

public class NightsteelOreBlock extends Block {
	public NightsteelOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(9.5f, 10000f).m_60999_());
		setRegistryName("nightsteel_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A non-TieredItem gives false. For a TieredItem, 3 gives false and 4 or more gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}
}
