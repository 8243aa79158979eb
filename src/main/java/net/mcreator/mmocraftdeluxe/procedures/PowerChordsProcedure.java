// Skeleton: filled by the issue "Bard abilities, lyres and their on-hit procedures".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowerChordsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
