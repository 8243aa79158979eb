// Stand-in for Minecraft 1.17.1's HurtByTargetGoal (host): stored, never run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		// Keeps nothing; the game turns on alerting nearby mobs, except the types given.
		return this;
	}
}
