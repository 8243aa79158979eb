// Skeleton: filled by the issue "Ability keys, and the Swordsman, Archer and Barbarian abilities".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlackArrowsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
