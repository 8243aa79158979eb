// Stand-in for Minecraft 1.17.1's Font (host): a draw records its text, position and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class Font {
	/** draw */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Minecraft.m_91087_().record(new Minecraft.Drawn(text, null, (float) (x + pose.x()), (float) (y + pose.y()), color));
		// Every character counts 6 wide, unlike real glyph widths.
		return (int) x + text.length() * 6;
	}
}
