// Stand-in for Minecraft 1.17.1's MobType (host).
package net.minecraft.world.entity;

public class MobType {
	/** undefined */
	public static final MobType f_21640_ = new MobType();
	/** undead */
	public static final MobType f_21641_ = new MobType();
	/** arthropod */
	public static final MobType f_21642_ = new MobType();
	/** water */
	public static final MobType f_21644_ = new MobType();
}
