// Stand-in for Minecraft 1.17.1's TargetGoal (host): stored, never run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
}
