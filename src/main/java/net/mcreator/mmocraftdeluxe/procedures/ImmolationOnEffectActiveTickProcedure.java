// Skeleton: filled by the issue "Mob effects and their hooks".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;

public class ImmolationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
	}
}
