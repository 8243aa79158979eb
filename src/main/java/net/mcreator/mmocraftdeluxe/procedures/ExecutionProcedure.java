// Skeleton: filled by the issue "Rogue, Mage and Paladin abilities, with the mage's spell items".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExecutionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
