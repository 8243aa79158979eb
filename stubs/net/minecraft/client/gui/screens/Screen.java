// Stand-in for Minecraft 1.17.1's Screen (host): a GUI screen with widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	protected int width, height;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** Sets the screen up for a window size and calls init. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public List<Button> getButtons() {
		return buttons;
	}

	/** render */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void m_7333_(PoseStack pose) {
	}

	/** keyPressed: Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled, with no shouldCloseOnEsc check as Minecraft makes.
		if (key == 256) {
			m_7379_();
			f_96541_.setScreen(null);
			return true;
		}
		return false;
	}

	/** removed: the screen is closing */
	public void m_7379_() {
	}
}
