// Stand-in for Minecraft 1.17.1's LevelAccessor (host).
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getRandom */
	Random m_5822_();

	/** getLevelData */
	LevelData m_6106_();

	/** getDifficulty */
	Difficulty m_46791_();

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass: the entities of a class whose boxes overlap the box and pass the filter */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** playSound */
	void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** setBlock */
	boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	/** hasChunkAt: every position is loaded in the stand-in */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
