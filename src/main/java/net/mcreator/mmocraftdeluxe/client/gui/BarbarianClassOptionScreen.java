/*
 * Builds the Barbarian page of the class-choice menu as a container screen sized 320 by 200.
 * Construction copies the world, block position and player from the menu. Rendering layers a
 * background, an inset frame and two class icons, then fixed text describing abilities and class
 * details. Three buttons send an action id with the stored position to the server and run the same
 * action locally: 0 for Select, 1 for the next class and 2 for the previous one.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.network.BarbarianClassOptionButtonMessage;
import net.mcreator.mmocraftdeluxe.world.inventory.BarbarianClassOptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarbarianClassOptionScreen extends AbstractContainerScreen<BarbarianClassOptionMenu> {
	private final Level world;
	/**
	 * Position values taken from the menu; they are only passed along in button messages, never
	 * used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	public BarbarianClassOptionScreen(BarbarianClassOptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here, before the screen lays itself out, because these two values are later read as
		// both the drawn size and the texture size of the background image.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_deluxe:textures/barbarian_class_option.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later calls paint over earlier ones: the backdrop goes first, then
		// the superclass content, then the last layer on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background spans the full 320x200 image from texture origin 0,0, placed at the
		// screen's top-left offsets.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/classmenuinset.png"));
		// The inset frame is drawn one pixel lower than the background and covers the same 320x200
		// area.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/barb.png"));
		// Two 18x18 class icons at x + 109 and x + 189 bracket the "Barbarian" title drawn at x =
		// 134.
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/barb.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass does not also process
			// Escape.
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
		// Label coordinates omit the screen offsets added for buttons and images, because the
		// container screen already draws labels relative to its top-left corner; colours are ARGB
		// ints, with -1 as opaque white.
		this.f_96547_.m_92883_(poseStack, "Barbarian", 134, 11, -65536);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Fury", 19, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Thunderclap", 19, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Defiance", 19, 101, -1);
		// Each requirement line sits 10 pixels under its ability name (41/51, 71/81, 101/111),
		// matching the 30-pixel spacing of the ability rows.
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 10", 19, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 9", 19, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 19, 111, -6684673);
		this.f_96547_.m_92883_(poseStack, "Abilities:", 29, 21, -65536);
		this.f_96547_.m_92883_(poseStack, "Class Details:", 214, 21, -65536);
		this.f_96547_.m_92883_(poseStack, "Specialization:", 219, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Favored Weapon:", 219, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Highest Armor:", 224, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Passive:", 254, 131, -1);
		this.f_96547_.m_92883_(poseStack, "Tank", 274, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Axe", 279, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "No Passive", 244, 141, -39322);
		this.f_96547_.m_92883_(poseStack, "Netherite", 249, 111, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true setting applied when the screen was set up, so the change lasts only
		// while this menu is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Select, Rogue and Archer sit on one row 161 pixels down; the message id is the only
		// thing telling the server which button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 161, 56, 20, new TextComponent("Select"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new BarbarianClassOptionButtonMessage(0, x, y, z));
			// The same id and position are also applied on the client immediately, so local
			// handling does not wait for the server.
			BarbarianClassOptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 161, 66, 20, new TextComponent("Rogue >"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new BarbarianClassOptionButtonMessage(1, x, y, z));
			BarbarianClassOptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 goes to the leftmost button, so ids follow creation order rather than screen order.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 161, 66, 20, new TextComponent("< Archer"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new BarbarianClassOptionButtonMessage(2, x, y, z));
			BarbarianClassOptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
