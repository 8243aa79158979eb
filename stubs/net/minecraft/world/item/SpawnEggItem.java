// Stand-in for Minecraft 1.17.1's SpawnEggItem (host): an egg that spawns its entity type where it is used on a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Both colours are dropped here; Minecraft keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on a block: its entity is spawned on top of the block and one egg is used up (none in creative). */
	@Override
	public InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos) {
		spawn(player.f_19853_, pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		if (!player.m_150110_().f_35937_)
			player.m_21120_(hand).m_41774_(1);
		return InteractionResult.CONSUME;
	}

	/** Spawns the entity at a place. */
	public Entity spawn(Level level, double x, double y, double z) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
