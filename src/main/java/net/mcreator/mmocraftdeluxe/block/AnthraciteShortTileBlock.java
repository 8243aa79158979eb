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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Full block with the properties of the base block inside AnthraciteBrickStairsBlock; keep the two
 * in step. Harvest needs tier 1; without a loot table it drops itself.
 */
public class AnthraciteShortTileBlock extends Block {
	public AnthraciteShortTileBlock() {
		// Unlike the storage blocks, this uses 1.5f and adds m_60988_; change it together with the
		// stairs' base block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
		// Path must stay unique and lowercase; it becomes the id under the mod's namespace.
		setRegistryName("anthracite_short_tile");
	}

	/**
	 * Threshold 1: a tier 0 tool fails; tier 1 and above pass.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the main-hand item is checked; a non-tiered item or an empty hand fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * The fallback runs only when the loot table yields nothing, and gives one stack of count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table's result wins; an empty list falls back to the block itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
