// Skeleton: filled by the issue "Bard abilities, lyres and their on-hit procedures".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;

public class BardAbilitiesOnHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
	}
}
