// Stand-in for Minecraft 1.17.1's ParticleTypes (host): particles are not drawn.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** The particle the storm elemental trails. */
	public static final ParticleOptions f_123755_ = new ParticleOptions() {
	};
}
