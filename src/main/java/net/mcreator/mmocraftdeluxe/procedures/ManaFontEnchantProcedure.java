// Skeleton: filled by the issue "Enchantments and the weapon hit chains".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;

public class ManaFontEnchantProcedure {
	public static void execute(Entity sourceentity) {
	}
}
