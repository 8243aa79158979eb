// Stand-in for Minecraft 1.17.1's Level (host): entities, block states by position, redstone sources and ticking.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class Level implements LevelAccessor {
	private static final ResourceLocation DIMENSION = new ResourceLocation("dimension");
	/** overworld */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	/** the nether */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	/** the end */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData;
	protected final Random random = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> redstoneSources = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** getRandom */
	public Random m_5822_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	// Entities

	/** addFreshEntity: posts EntityJoinWorldEvent; a canceled join adds nothing. */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity)))
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/** The entities of a class whose boxes overlap the box between the two corners. */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, double x1, double y1, double z1, double x2, double y2, double z2, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.intersects(x1, y1, z1, x2, y2, z2) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ, filter);
	}

	/** Ticks every entity once; an entity standing on a block steps on it. */
	public void tickEntities() {
		for (Entity e : getEntities()) {
			if (e.isRemoved())
				continue;
			e.m_8119_();
			if (e.isRemoved() || clientSide)
				continue;
			BlockPos feet = e.blockPosition();
			BlockPos below = new BlockPos(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
			BlockState on = m_8055_(below);
			// Here stepOn runs every server tick for any entity above a non-air block; Minecraft
			// calls it only while an entity moves on the ground and is not stepping carefully.
			if (!on.isAir() && !below.equals(feet))
				on.m_60734_().m_141947_(this, below, on, e);
		}
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour updates run; this always returns true, where
		// Minecraft gives false for an unchanged state or a height outside the world.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	/** Puts a redstone power source of the given strength (0 removes it) at a position. */
	public void setRedstoneSource(BlockPos pos, int power) {
		if (power <= 0)
			redstoneSources.remove(pos);
		else
			redstoneSources.put(pos, power);
	}

	/** getSignal: the power reaching a block at pos from the sources beside it, on any face. */
	public int m_46681_(BlockPos pos, Direction direction) {
		int power = 0;
		// The direction is ignored and the strongest adjacent source wins, so sources of 3 and 7
		// give 7; Minecraft asks the block at pos instead.
		for (Direction d : Direction.values())
			power = Math.max(power, redstoneSources.getOrDefault(pos.relative(d), 0));
		return power;
	}

	// Effects that are neither drawn nor heard

	/** playSound */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** addParticle */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
