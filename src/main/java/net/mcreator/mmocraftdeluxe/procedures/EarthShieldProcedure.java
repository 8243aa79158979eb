// Skeleton: filled by the issue "Shaman and Cleric abilities, with their spell items".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EarthShieldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
