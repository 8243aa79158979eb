// Stand-in for Minecraft 1.17.1's CubeDeformation (host).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
