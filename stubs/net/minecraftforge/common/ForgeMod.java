// Stand-in for Forge 37's ForgeMod (host): the entity gravity attribute Forge gives every living entity, named by the mod's commands.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeMod {
	/** forge:entity_gravity: the downward acceleration a tick, 0.08 by default */
	public static final Attribute ENTITY_GRAVITY = new Attribute(0.08, -8, 8);

	static {
		ENTITY_GRAVITY.setRegistryName("forge:entity_gravity");
		ForgeRegistries.ATTRIBUTES.register(ENTITY_GRAVITY);
	}
}
