/*
 * Client screen that shows the Bard class card: a 320 by 200 panel built from textures, fixed text
 * and three buttons. The menu supplies the player and an x, y, z position when the screen is
 * built. Each button sends its index (0 for Select, 1 for "Shaman >", 2 for "< Paladin") with that
 * position to the server, then runs the same action locally. m_7856_ sets a keyboard-handler flag
 * to true and m_7379_ sets it back to false, so the two calls work as a pair.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.network.BardClassOptionButtonMessage;
import net.mcreator.mmocraftdeluxe.world.inventory.BardClassOptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every field is copied once from the menu in the constructor and never changes afterwards.
 */
public class BardClassOptionScreen extends AbstractContainerScreen<BardClassOptionMenu> {
	private final Level world;
	/**
	 * The position read from the menu is sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player passed to handleButtonAction when a button press runs on the client.
	 */
	private final Player entity;

	public BardClassOptionScreen(BardClassOptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the panel texture at this size but draws the inset at a fixed 320 by 200,
		// so changing these values alone makes the two layers disagree.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_deluxe:textures/bard_class_option.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/classmenuinset.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/bard.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/bard.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and reports the key as handled, so
		// the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Bard", 149, 11, -13108);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Demoralizing Melody", 19, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Morale Boost", 19, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Power Chords", 19, 101, -1);
		// Each requirement line sits 10 pixels below its ability line (41 to 51, 71 to 81, 101 to
		// 111).
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 14", 19, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 14", 19, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 10", 19, 111, -6684673);
		this.f_96547_.m_92883_(poseStack, "Abilities:", 29, 21, -13108);
		this.f_96547_.m_92883_(poseStack, "Class Details:", 214, 21, -13108);
		this.f_96547_.m_92883_(poseStack, "Specialization:", 219, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Favored Weapon:", 219, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Highest Armor:", 224, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Passive:", 254, 131, -1);
		this.f_96547_.m_92883_(poseStack, "Support", 259, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Lyre", 274, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "Full Chords", 239, 141, -6684673);
		this.f_96547_.m_92883_(poseStack, "Silver", 264, 111, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before the buttons are made, and they are placed from f_97735_ and
		// f_97736_. For example, Select spans x offsets 129 to 185 at y offset 161, and all three
		// buttons share that row.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 161, 56, 20, new TextComponent("Select"), e -> {
			// The message goes to the server first, then the same action runs on the client with
			// the local player, so both sides act on one press.
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new BardClassOptionButtonMessage(0, x, y, z));
			BardClassOptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 161, 66, 20, new TextComponent("Shaman >"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new BardClassOptionButtonMessage(1, x, y, z));
			BardClassOptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 161, 66, 20, new TextComponent("< Paladin"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new BardClassOptionButtonMessage(2, x, y, z));
			BardClassOptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
