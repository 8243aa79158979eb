// Stand-in for Minecraft 1.17.1's ShaderInstance (host).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
