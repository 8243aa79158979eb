// Stand-in for Minecraft 1.17.1's MoveControl (host): no movement is computed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
