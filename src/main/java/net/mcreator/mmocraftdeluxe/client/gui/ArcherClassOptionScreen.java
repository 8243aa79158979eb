/*
 * Container screen for choosing the archer class. It copies the world, position and player from
 * its ArcherClassOptionMenu, paints a 320 by 200 background with an inset and two icons, and
 * writes fixed ability and class text. It also adds three buttons. Each button sends an
 * ArcherClassOptionButtonMessage with its index and the copied x, y, z to the server, and runs
 * handleButtonAction locally with the same arguments. Index 0 is Select, 1 is Barbarian and 2 is
 * Swordsman.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.network.ArcherClassOptionButtonMessage;
import net.mcreator.mmocraftdeluxe.world.inventory.ArcherClassOptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcherClassOptionScreen extends AbstractContainerScreen<ArcherClassOptionMenu> {
	/**
	 * Set once in the constructor from the menu; the buttons forward x, y, z and entity unchanged.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArcherClassOptionScreen(ArcherClassOptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height that m_7286_ uses for the first texture, so
		// the main background follows them.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_deluxe:textures/archer_class_option.png");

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
		// The inset uses a fixed 320 by 200 and sits 1 below f_97736_ rather than using the size
		// fields, so it does not follow changes to them.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/archer.png"));
		// The same archer icon is drawn twice, at x offsets 114 and 179, on either side of the
		// title that starts at x 139 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/archer.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it calls m_6915_ on the local player and consumes the
		// key, and every other key goes to the parent.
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
		// Panel-relative positions; each level requirement line sits 10 below its ability name (41
		// to 51, 71 to 81, 101 to 111).
		this.f_96547_.m_92883_(poseStack, "Archer", 139, 11, -16738048);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Barrage", 19, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Sniper Shot", 19, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Black Arrows", 19, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 19, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 22", 19, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 18", 19, 111, -6684673);
		this.f_96547_.m_92883_(poseStack, "Abilities:", 29, 21, -16738048);
		this.f_96547_.m_92883_(poseStack, "Class Details:", 214, 21, -16738048);
		this.f_96547_.m_92883_(poseStack, "Specialization:", 219, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Favored Weapon:", 219, 71, -1);
		this.f_96547_.m_92883_(poseStack, "Highest Armor:", 224, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Passive:", 254, 131, -1);
		this.f_96547_.m_92883_(poseStack, "Ranged Damage", 229, 51, -6684673);
		this.f_96547_.m_92883_(poseStack, "Bow", 279, 81, -6684673);
		this.f_96547_.m_92883_(poseStack, "No Passive", 244, 141, -39322);
		this.f_96547_.m_92883_(poseStack, "Mythril", 259, 111, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_; closing sets it back to false, so change
		// both together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 161, 56, 20, new TextComponent("Select"), e -> {
			// The index tells the server which button was pressed, and handleButtonAction repeats
			// the action on this side; both calls must use the same index.
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new ArcherClassOptionButtonMessage(0, x, y, z));
			ArcherClassOptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 161, 66, 20, new TextComponent("Barbarian >"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new ArcherClassOptionButtonMessage(1, x, y, z));
			ArcherClassOptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 161, 66, 20, new TextComponent("< Swordsman"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new ArcherClassOptionButtonMessage(2, x, y, z));
			ArcherClassOptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
