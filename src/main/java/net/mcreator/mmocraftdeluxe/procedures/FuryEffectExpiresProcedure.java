// Skeleton: filled by the issue "Mob effects and their hooks".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FuryEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
