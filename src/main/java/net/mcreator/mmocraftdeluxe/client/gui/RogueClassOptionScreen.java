/*
 * Shows a 320 by 200 panel describing the Rogue class, with Select, next-class and previous-class
 * buttons. The menu supplies the world, coordinates and player in the constructor. Drawing goes
 * through m_7286_ for textures and m_7027_ for text, while m_7856_ builds the buttons. Each button
 * both sends a RogueClassOptionButtonMessage to the server and calls
 * RogueClassOptionButtonMessage.handleButtonAction locally, with the same id and coordinates.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.network.RogueClassOptionButtonMessage;
import net.mcreator.mmocraftdeluxe.world.inventory.RogueClassOptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RogueClassOptionScreen extends AbstractContainerScreen<RogueClassOptionMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button id, 0 to 2.
	 */
	private final int x, y, z;
	/**
	 * Passed as the first argument of each local handleButtonAction call.
	 */
	private final Player entity;

	public RogueClassOptionScreen(RogueClassOptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; m_7286_ also passes these as the texture dimensions of the main
		// background, so any other value stretches that image.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	/**
	 * Painted first in m_7286_, underneath the inset and the icons.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmocraft_deluxe:textures/rogue_class_option.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes the layering: m_7333_ is drawn beneath, the superclass draws the
		// container, and m_7025_ is painted last.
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
		// Drawn one pixel below the main background at a fixed 320 by 200, regardless of f_97726_
		// and f_97727_.
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/classmenuinset.png"));
		this.m_93133_(ms, this.f_97735_ + (0), this.f_97736_ + (1), 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/rogue.png"));
		// The icon appears at x 119 and x 179. The "Rogue" title at x 144 sits between them, since
		// 119 + 18 = 137, which is less than 144.
		this.m_93133_(ms, this.f_97735_ + (119), this.f_97736_ + (11), 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/rogue.png"));
		this.m_93133_(ms, this.f_97735_ + (179), this.f_97736_ + (11), 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True reports the key as consumed, so Escape never reaches the superclass handler.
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
		// Label positions are used as given, with no f_97735_ or f_97736_ added, unlike the button
		// positions. Each ability line at y 41, 71 or 101 has its level requirement 10 pixels
		// lower, and the final argument is a packed colour.
		this.f_96547_.m_92883_(poseStack, "Rogue", 144, 11, -6711040);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Envenom", 19, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Smoke Bomb", 19, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Execution", 19, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 6", 19, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 8", 19, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 8", 19, 111, -6684673);
		this.f_96547_.m_92883_(poseStack, "Abilities:", 29, 21, -6711040);
		this.f_96547_.m_92883_(poseStack, "Class Details:", 214, 21, -6711040);
		this.f_96547_.m_92883_(poseStack, "Specialization:", 219, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Favored Weapon:", 219, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Highest Armor:", 224, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Passive:", 254, 131, -1);
		this.f_96547_.m_92883_(poseStack, "Melee Damage", 234, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Knife", 269, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "Dual Wielding", 229, 141, -6684673);
		this.f_96547_.m_92883_(poseStack, "Mythril", 259, 111, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ turns on, so it holds only while the screen is between
		// initialisation and this call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids are 0 for Select, 1 for the next class and 2 for the previous class. The side
		// buttons are 66 wide, at x 19 and x 234, so the right one ends at 300, 20 pixels short of
		// the panel edge.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 161, 56, 20, new TextComponent("Select"), e -> {
			// The server is sent the button id, and then the local handler receives the identical
			// id and coordinates. Removing either call changes which side performs the action.
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new RogueClassOptionButtonMessage(0, x, y, z));
			RogueClassOptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 161, 66, 20, new TextComponent("Mage >"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new RogueClassOptionButtonMessage(1, x, y, z));
			RogueClassOptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 161, 66, 20, new TextComponent("< Barbarian"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new RogueClassOptionButtonMessage(2, x, y, z));
			RogueClassOptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
