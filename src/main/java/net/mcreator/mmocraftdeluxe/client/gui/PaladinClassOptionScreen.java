/*
 * Shows a 320 by 200 panel describing the Paladin class, with three buttons. The constructor
 * copies the world, block coordinates and player from the PaladinClassOptionMenu. m_7286_ paints
 * the background textures, m_7027_ lays the text over them, and m_7856_ adds the buttons. Each
 * button sends a PaladinClassOptionButtonMessage with its id and the copied coordinates to the
 * server, then runs PaladinClassOptionButtonMessage.handleButtonAction on this side with the same
 * arguments.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.network.PaladinClassOptionButtonMessage;
import net.mcreator.mmocraftdeluxe.world.inventory.PaladinClassOptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaladinClassOptionScreen extends AbstractContainerScreen<PaladinClassOptionMenu> {
	private final Level world;
	/**
	 * Block coordinates from the menu; every button message carries them unchanged along with its
	 * id of 0, 1 or 2.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed first to the handleButtonAction call in each button.
	 */
	private final Player entity;

	public PaladinClassOptionScreen(PaladinClassOptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size. m_7286_ uses them as both the drawn area and the
		// texture size of the main background, so changing them rescales that image.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	/**
	 * This texture is drawn first in m_7286_, so the later textures are painted on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmocraft_deluxe:textures/paladin_class_option.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layers are drawn in call order: m_7333_ first so it sits behind, then the superclass
		// pass, then m_7025_ on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset is drawn one pixel lower than the main background, at a fixed 320 by 200 that
		// does not follow f_97726_ and f_97727_.
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/classmenuinset.png"));
		this.m_93133_(ms, this.f_97735_ + (0), this.f_97736_ + (1), 0, 0, 320, 200, 320, 200);
		// The same 18-pixel icon is drawn twice, at x 114 and x 184. The title text at x 139 in
		// m_7027_ falls between them, since 114 + 18 = 132, which is less than 139.
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/paladin.png"));
		this.m_93133_(ms, this.f_97735_ + (114), this.f_97736_ + (11), 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/paladin.png"));
		this.m_93133_(ms, this.f_97735_ + (184), this.f_97736_ + (11), 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never receives Escape
			// from this screen.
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
		// These coordinates get no f_97735_ or f_97736_ added, unlike the buttons in m_7856_. The
		// last argument is a packed colour. Each ability line at y 41, 71 or 101 has its level
		// requirement 10 pixels below it.
		this.f_96547_.m_92883_(poseStack, "Paladin", 139, 11, -205);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Light Mending", 19, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Shield Smash", 19, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Consecration", 19, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 6", 19, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 19, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 19, 111, -6684673);
		this.f_96547_.m_92883_(poseStack, "Abilities:", 29, 21, -205);
		this.f_96547_.m_92883_(poseStack, "Class Details:", 214, 21, -205);
		this.f_96547_.m_92883_(poseStack, "Specialization:", 219, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Favored Weapon:", 219, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Highest Armor:", 224, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Passive:", 254, 131, -1);
		this.f_96547_.m_92883_(poseStack, "Tank", 274, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Sword + Shield", 224, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "Shield Block", 234, 141, -6684673);
		this.f_96547_.m_92883_(poseStack, "Netherite", 249, 111, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets to true, so the flag is on only between
		// initialisation and this call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids are 0 for Select, 1 for the next class and 2 for the previous class. Select
		// spans x 129 to 185, so its middle, 157, is close to the panel's centre of 160.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 161, 56, 20, new TextComponent("Select"), e -> {
			// The message goes to the server, and the same action then runs locally with the same
			// id and coordinates. Dropping either call changes which side performs the action.
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new PaladinClassOptionButtonMessage(0, x, y, z));
			PaladinClassOptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 161, 66, 20, new TextComponent("Bard >"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new PaladinClassOptionButtonMessage(1, x, y, z));
			PaladinClassOptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 161, 66, 20, new TextComponent("< Mage"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new PaladinClassOptionButtonMessage(2, x, y, z));
			PaladinClassOptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
