// Stand-in for Minecraft 1.17.1's GuiComponent (host): a blit records the bound texture and its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	/** blit */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Size and UV are ignored.
		Minecraft.m_91087_().record(new Minecraft.Drawn(null, RenderSystem.getShaderTexture(), (float) (x + pose.x()), (float) (y + pose.y()), 0));
	}
}
