// Skeleton: filled by the issue "Items: XP banks, foods, armour and the remaining items".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;

public class AteTooMuchProcedure {
	public static void execute(Entity entity) {
	}
}
