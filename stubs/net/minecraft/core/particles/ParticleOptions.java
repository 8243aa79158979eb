// Stand-in for Minecraft 1.17.1's ParticleOptions (host): particles are not drawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
