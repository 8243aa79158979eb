/*
 * Passes world and entity to FullChordProcedure, then to MelodiousEnchantProcedure, and does
 * nothing when entity is null.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LyreAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FullChordProcedure.execute(world, entity);
		MelodiousEnchantProcedure.execute(world, entity);
	}
}
