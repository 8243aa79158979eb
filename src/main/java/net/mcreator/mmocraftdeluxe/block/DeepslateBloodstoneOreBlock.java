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
 * Deepslate bloodstone ore with a single strength value of 3 and a tier 2 harvest rule.
 */
public class DeepslateBloodstoneOreBlock extends Block {
	public DeepslateBloodstoneOreBlock() {
		// m_60978_ takes a single number, 3, where most blocks here pass two numbers to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60978_(3f).m_60999_());
		setRegistryName("deepslate_bloodstone_ore");
	}

	/**
	 * Always 15, for every state and position; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Worked number: an m_6604_ value of 1 fails, 2 or more passes. Nothing else about the player
	 * or block counts.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the main-hand item is checked; a non-tiered item or an empty hand fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
