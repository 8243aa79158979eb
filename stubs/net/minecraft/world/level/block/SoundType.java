// Stand-in for Minecraft 1.17.1's SoundType (host): sounds are not played.
package net.minecraft.world.level.block;

public class SoundType {
	/** stone */
	public static final SoundType f_56742_ = new SoundType();
	/** netherrack */
	public static final SoundType f_56720_ = new SoundType();
	/** deepslate */
	public static final SoundType f_154677_ = new SoundType();
}
