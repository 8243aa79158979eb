// Stand-in for Minecraft 1.17.1's StairBlock (host).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// baseState is ignored, unlike Minecraft's StairBlock.
		super(properties);
	}
}
