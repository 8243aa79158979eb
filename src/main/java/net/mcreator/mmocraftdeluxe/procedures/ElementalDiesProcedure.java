// Skeleton: filled by the issue "Elementals: entities, renderers, spawning and death".
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;

public class ElementalDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
	}
}
