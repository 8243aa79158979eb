/*
 * Shows the shaman entry of a class-selection menu as a 320 by 200 container screen. It copies the
 * world, block position and player from the ShamanClassOptionMenu it wraps. Its background pass
 * stacks a frame texture, an inset texture and two class icons. Its label pass writes fixed
 * ability, level and equipment text. On init it adds three buttons. Each button sends a
 * ShamanClassOptionButtonMessage with its index to the server and also runs the same action
 * locally, so Select, next class and previous class are handled on both sides with the same x, y
 * and z.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.network.ShamanClassOptionButtonMessage;
import net.mcreator.mmocraftdeluxe.world.inventory.ShamanClassOptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShamanClassOptionScreen extends AbstractContainerScreen<ShamanClassOptionMenu> {
	/**
	 * Copied once from the menu at construction and never changed; the buttons pass x, y, z and
	 * entity to every message so the receiver gets the same context.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShamanClassOptionScreen(ShamanClassOptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the background draw as both the drawn size and the texture size,
		// so the 320 by 200 frame image is drawn whole without tiling.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_deluxe:textures/shaman_class_option.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, each given the same pose
		// stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The draw call uses whichever texture was last bound to slot 0, so each image below is
		// bound right before it is drawn.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/classmenuinset.png"));
		// Drawn after the frame and shifted down by 1, so the inset covers the frame wherever it
		// has opaque pixels.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/shaman.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/shaman.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the press is consumed here with a call to m_6915_ on
		// the player, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Shaman", 144.0f, 11.0f, -16737895);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Lightning Shock", 19.0f, 41.0f, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Restorative Waterbolt", 19.0f, 71.0f, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Earth Shield", 19.0f, 101.0f, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 19.0f, 51.0f, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 15", 19.0f, 81.0f, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 17", 19.0f, 111.0f, -6684673);
		this.f_96547_.m_92883_(poseStack, "Abilities:", 29.0f, 21.0f, -16737895);
		this.f_96547_.m_92883_(poseStack, "Class Details:", 214.0f, 21.0f, -16737895);
		this.f_96547_.m_92883_(poseStack, "Specialization:", 219.0f, 41.0f, -1);
		this.f_96547_.m_92883_(poseStack, "Favored Weapon:", 219.0f, 71.0f, -1);
		this.f_96547_.m_92883_(poseStack, "Highest Armor:", 224.0f, 101.0f, -1);
		this.f_96547_.m_92883_(poseStack, "Passive:", 254.0f, 131.0f, -1);
		this.f_96547_.m_92883_(poseStack, "Hybrid", 264.0f, 51.0f, -6684673);
		this.f_96547_.m_92883_(poseStack, "Axe", 279.0f, 81.0f, -6684673);
		this.f_96547_.m_92883_(poseStack, "No Passive", 244.0f, 141.0f, -39322);
		this.f_96547_.m_92883_(poseStack, "Mythril", 259.0f, 111.0f, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so the flag set when the screen is built
		// is cleared when it is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions use the same f_97735_ and f_97736_ origin as the background, so the
		// buttons line up with the 200-high panel 161 units down.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 161, 56, 20, new TextComponent("Select"), e -> {
			// The index is the only thing telling the receiver which button was pressed: 0 is
			// Select, 1 is "Cleric >", 2 is "< Bard"; these numbers must match what
			// ShamanClassOptionButtonMessage expects.
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new ShamanClassOptionButtonMessage(0, x, y, z));
			// Running the action on the client as well as sending it lets the local side react at
			// once instead of waiting for the server.
			ShamanClassOptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 161, 66, 20, new TextComponent("Cleric >"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new ShamanClassOptionButtonMessage(1, x, y, z));
			ShamanClassOptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 161, 66, 20, new TextComponent("< Bard"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new ShamanClassOptionButtonMessage(2, x, y, z));
			ShamanClassOptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
