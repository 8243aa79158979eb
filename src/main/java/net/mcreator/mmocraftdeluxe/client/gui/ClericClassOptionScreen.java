/*
 * Client screen for the Cleric class card: a 320 by 200 panel of layered textures, fixed text and
 * three buttons. The player and the x, y, z position come from the menu when the screen is built.
 * Each button sends its index (0 for Select, 1 for "Swordsman >", 2 for "< Shaman") with that
 * position to the server, then runs the same action locally with the player. m_7856_ sets a
 * keyboard-handler flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.network.ClericClassOptionButtonMessage;
import net.mcreator.mmocraftdeluxe.world.inventory.ClericClassOptionMenu;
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
 * Every field is filled once from the menu in the constructor and stays fixed for the life of the
 * screen.
 */
public class ClericClassOptionScreen extends AbstractContainerScreen<ClericClassOptionMenu> {
	private final Level world;
	/**
	 * The position from the menu is passed unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction when a press runs on the client.
	 */
	private final Player entity;

	public ClericClassOptionScreen(ClericClassOptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel texture is drawn at this size, while the inset in m_7286_ uses a fixed 320 by
		// 200, so the two must change together.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_deluxe:textures/cleric_class_option.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cleric.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cleric.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// handler is skipped for it.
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
		this.f_96547_.m_92883_(poseStack, "Cleric", 144, 11, -13369345);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Cure", 19, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Flash Heal", 19, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Prayer of Recovery", 19, 101, -1);
		// Requirement lines sit 10 pixels under their ability lines (41 to 51, 71 to 81, 101 to
		// 111).
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 6", 19, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 19, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 20", 19, 111, -6684673);
		this.f_96547_.m_92883_(poseStack, "Abilities:", 29, 21, -13369345);
		this.f_96547_.m_92883_(poseStack, "Class Details:", 214, 21, -13369345);
		this.f_96547_.m_92883_(poseStack, "Specialization:", 219, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Favored Weapon:", 219, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Highest Armor:", 224, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Passive:", 254, 131, -1);
		this.f_96547_.m_92883_(poseStack, "Healer", 264, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Wand", 274, 81, -6684673);
		// The only value on the details side drawn in this colour; the other values share one
		// colour.
		this.f_96547_.m_92883_(poseStack, "No Passive", 244, 141, -39322);
		this.f_96547_.m_92883_(poseStack, "Silver", 264, 111, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first; the buttons then take their positions from f_97735_ and
		// f_97736_. For example, the right button spans x offsets 234 to 300 at y offset 161.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 161, 56, 20, new TextComponent("Select"), e -> {
			// The server gets the button index and position first, then the same handler runs on
			// the client with the local player.
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new ClericClassOptionButtonMessage(0, x, y, z));
			ClericClassOptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 161, 66, 20, new TextComponent("Swordsman >"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new ClericClassOptionButtonMessage(1, x, y, z));
			ClericClassOptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 161, 66, 20, new TextComponent("< Shaman"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new ClericClassOptionButtonMessage(2, x, y, z));
			ClericClassOptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
