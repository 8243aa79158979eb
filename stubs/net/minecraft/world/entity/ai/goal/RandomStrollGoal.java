// Stand-in for Minecraft 1.17.1's RandomStrollGoal (host): stored, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	/** getPosition: where to stroll next; the ground walker has no target in the stand-in. */
	protected Vec3 m_7037_() {
		return null;
	}
}
