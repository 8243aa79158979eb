/*
 * Shows a fixed 320 by 200 panel describing the swordsman option, built over a
 * SwordsmanClassOptionMenu whose world, x, y, z and player it copies once in the constructor.
 * m_7286_ layers several textures, m_7027_ prints fixed labels at panel-relative positions, and
 * m_7856_ adds three buttons. Each button sends a SwordsmanClassOptionButtonMessage carrying its
 * index (0, 1 or 2) and the stored x, y, z to the server, then calls handleButtonAction locally
 * with the same values. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false, so
 * those two overrides must stay paired.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.network.SwordsmanClassOptionButtonMessage;
import net.mcreator.mmocraftdeluxe.world.inventory.SwordsmanClassOptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsmanClassOptionScreen extends AbstractContainerScreen<SwordsmanClassOptionMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public SwordsmanClassOptionScreen(SwordsmanClassOptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the first background draw below uses these same two fields for
		// both its drawn size and its texture size.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}
	/**
	 * Shared by every instance; the other three images in m_7286_ are instead named inline on each
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmocraft_deluxe:textures/swordsman_class_option.png");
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
		// Later draws land over earlier ones: the full-size base, then the 320x200 inset one pixel
		// lower, then the same 18x18 icon twice on row y+11, at x+109 and x+189.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/classmenuinset.png"));
		this.m_93133_(ms, this.f_97735_+0, this.f_97736_+1, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/swordsman.png"));
		this.m_93133_(ms, this.f_97735_+109, this.f_97736_+11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/swordsman.png"));
		this.m_93133_(ms, this.f_97735_+189, this.f_97736_+11, 0, 0, 18, 18, 18, 18);


		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. Ability lines start at x 19, 30
		// pixels apart, each with its level requirement 10 pixels below; the class details column
		// sits near x 214 to 269.
		this.f_96547_.m_92883_(ms, "Swordsman", 134, 11, -16777012);
		this.f_96547_.m_92883_(ms, "Ability 1: Riposte", 19, 41, -1);
		this.f_96547_.m_92883_(ms, "Ability 2: Serrated Slash", 19, 71, -1);
		this.f_96547_.m_92883_(ms, "Ability 3: Shattering Slash", 19, 101, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: 9", 19, 51, -6684673);
		this.f_96547_.m_92883_(ms, "Level Requirement: 15", 19, 81, -6684673);
		this.f_96547_.m_92883_(ms, "Level Requirement: 16", 19, 111, -6684673);
		this.f_96547_.m_92883_(ms, "Abilities:", 29, 21, -16777012);
		this.f_96547_.m_92883_(ms, "Class Details:", 214, 21, -16777012);
		this.f_96547_.m_92883_(ms, "Specialization:", 219, 41, -1);
		this.f_96547_.m_92883_(ms, "Favored Weapon:", 219, 71, -1);
		this.f_96547_.m_92883_(ms, "Highest Armor:", 224, 101, -1);
		this.f_96547_.m_92883_(ms, "Passive:", 254, 131, -1);
		this.f_96547_.m_92883_(ms, "Melee Damage", 234, 51, -6684673);
		this.f_96547_.m_92883_(ms, "Sword", 269, 81, -6684673);
		this.f_96547_.m_92883_(ms, "No Passive", 244, 141, -39322);
		this.f_96547_.m_92883_(ms, "Nethersteel", 239, 111, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The indexes 0, 1 and 2 passed to the message decide which action runs, so swapping them
		// between buttons changes what each label does.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 161, 56, 20, new TextComponent("Select"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new SwordsmanClassOptionButtonMessage(0, x, y, z));
			// The index is applied on this side right after sending, so client and server both act
			// on the same press.
			SwordsmanClassOptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 161, 66, 20, new TextComponent("Archer >"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new SwordsmanClassOptionButtonMessage(1, x, y, z));
			SwordsmanClassOptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 161, 66, 20, new TextComponent("< Cleric"), e -> {
			MmocraftDeluxeMod.PACKET_HANDLER.sendToServer(new SwordsmanClassOptionButtonMessage(2, x, y, z));
			SwordsmanClassOptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
