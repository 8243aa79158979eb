// Stand-in for Minecraft 1.17.1's Zombie (host): a plain monster, so the mobs Forge's armour tags list can join a world.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
