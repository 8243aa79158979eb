// Stand-in for Minecraft 1.17.1's LevelAccessor (host).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getLevelData */
	LevelData m_6106_();

	/** getDifficulty */
	Difficulty m_46791_();

	/** getEntitiesOfClass: the entities of a class whose boxes overlap the box and pass the filter */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** hasChunkAt: every position is loaded in the stand-in */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
