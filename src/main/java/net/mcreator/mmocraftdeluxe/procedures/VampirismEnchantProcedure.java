// Skeleton: filled by the issue "Enchantments and the weapon hit chains".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VampirismEnchantProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
	}
}
