/*
 * Shows the mage class description screen for a MageClassOptionMenu. It copies the menu's world,
 * position and player so the button callbacks can use them. m_7286_ draws the background layers
 * and class icons, m_7027_ draws fixed text, and m_7856_ adds three buttons. Each button sends a
 * MageClassOptionButtonMessage with id 0, 1 or 2 to the server and runs the same action on the
 * client. The flag that m_7856_ sets true is set false again in m_7379_.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.network.MageClassOptionButtonMessage;
import net.mcreator.mmocraftdeluxe.world.inventory.MageClassOptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MageClassOptionScreen extends AbstractContainerScreen<MageClassOptionMenu> {
	private final Level world;
	/**
	 * These coordinates are forwarded unchanged in every button message and in every local action
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MageClassOptionScreen(MageClassOptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 320 and 200 set here are reused in m_7286_ as both the draw size and the texture
		// size, so the background texture is drawn once at full size.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	/**
	 * Only this texture is held in a static field; the other textures are built as new
	 * ResourceLocations on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmocraft_deluxe:textures/mage_class_option.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The source offset is 0,0, and the size and texture dimensions are equal, so the image is
		// drawn without cropping or tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/classmenuinset.png"));
		// The inset is drawn after the background at the same 320x200 size, one pixel lower.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/mage.png"));
		// The same 18x18 mage icon is drawn twice on row 11, at x 119 and x 179, 60 px apart.
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/mage.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here stops Escape from reaching super; every other key goes to super.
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
		this.f_96547_.m_92883_(poseStack, "Mage", 149, 11, -3407617);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Conjure Food", 19, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Frostbolt", 19, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Fireball", 19, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 5", 19, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 15", 19, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 15", 19, 111, -6684673);
		this.f_96547_.m_92883_(poseStack, "Abilities:", 29, 21, -3407617);
		this.f_96547_.m_92883_(poseStack, "Class Details:", 214, 21, -3407617);
		this.f_96547_.m_92883_(poseStack, "Specialization:", 219, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Favored Weapon:", 219, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Highest Armor:", 224, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Passive:", 254, 131, -1);
		this.f_96547_.m_92883_(poseStack, "Ranged Debuff", 229, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Wand", 274, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "No Passive", 244, 141, -39322);
		this.f_96547_.m_92883_(poseStack, "Silver", 264, 111, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This false undoes the true set in m_7856_, so the flag only holds while the screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The message goes to the server first, and then handleButtonAction runs here with the
		// same id and coordinates, so both sides act on id 0.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 161, 56, 20, new TextComponent("Select"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new MageClassOptionButtonMessage(0, x, y, z));
			MageClassOptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is sent by the button labelled for the Paladin.
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 161, 66, 20, new TextComponent("Paladin >"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new MageClassOptionButtonMessage(1, x, y, z));
			MageClassOptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 is sent by the Rogue button; 0, 1 and 2 are the only ids this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 161, 66, 20, new TextComponent("< Rogue"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new MageClassOptionButtonMessage(2, x, y, z));
			MageClassOptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
