/*
 * Forwards an attack to five procedures in a fixed order, passing the target entity and the
 * attacker sourceentity.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KnifeAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required because most delegates take both. VampirismEnchantProcedure
		// receives only world and sourceentity.
		if (entity == null || sourceentity == null)
			return;
		DualWieldingProcedure.execute(world, entity, sourceentity);
		ToxicEnchantProcedure.execute(entity, sourceentity);
		GarroteEnchantProcedure.execute(entity, sourceentity);
		VampirismEnchantProcedure.execute(world, sourceentity);
		ConflagurationEnchantProcedure.execute(entity, sourceentity);
	}
}
