// Stand-in for Minecraft 1.17.1's Goal (host): goals are stored, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
