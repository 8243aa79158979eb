// Stand-in for Minecraft 1.17.1's Abilities (host).
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode */
	public boolean f_35937_;
	/** mayBuild: may place and break blocks */
	public boolean f_35938_ = true;
}
