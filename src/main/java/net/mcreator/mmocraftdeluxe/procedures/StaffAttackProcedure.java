/*
 * Runs the four staff enchantment procedures for a hit in a fixed order: Clarity, ManaFont,
 * Effluvian, Dispell.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StaffAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both target and attacker must be non-null; ManaFontEnchantProcedure receives only the
		// attacker.
		if (entity == null || sourceentity == null)
			return;
		ClarityEnchantProcedure.execute(world, entity, sourceentity);
		ManaFontEnchantProcedure.execute(sourceentity);
		EffluvianEnchantProcedure.execute(entity, sourceentity);
		DispellEnchantProcedure.execute(world, entity, sourceentity);
	}
}
