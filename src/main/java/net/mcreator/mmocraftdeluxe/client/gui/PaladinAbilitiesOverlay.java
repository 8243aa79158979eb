/*
 * Draws the paladin ability panel on the in-game HUD, following the same flow as the mage overlay.
 * The handler responds only to the ALL element of RenderGameOverlayEvent.Pre and sets render
 * state. If DisplayPaladinAbilitiesProcedure returns true for the local player, it draws three
 * labels plus cooldown or silenced icons chosen by the per-ability procedures. Positions are
 * offsets from half of the window's w and h, and the closing state calls run on every ALL event.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownConsecrationProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownLightMendingProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownShieldSmashProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayPaladinAbilitiesProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplaySilencedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PaladinAbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL means the panel is drawn once per frame rather than once per overlay
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Worked example: w = 480 gives posX = 240, which places Light Mending at x 32, the
			// other two labels at x 37, and all icons at x 103.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Nothing inside this block is drawn unless this procedure returns true for the
			// player.
			if ((DisplayPaladinAbilitiesProcedure.execute(entity))) {
				if (DisplayPaladinAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Light Mending", posX - 208, posY - 113, -1);
				if (DisplayPaladinAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Shield Smash", posX - 203, posY - 94, -1);
				// Icons sit 3 px above their labels: -116 against -113, -97 against -94, and -78
				// against -75.
				if (DisplayCooldownLightMendingProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 116, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldownShieldSmashProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 97, 0, 0, 16, 16, 16, 16);
				}
				// Each silenced check comes after the cooldown check for the same row and uses the
				// same position, so it is the later of the two draws there.
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 116, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 97, 0, 0, 16, 16, 16, 16);
				}
				// The Consecration label is placed between the other rows' icon checks, so draw
				// order does not follow row order.
				if (DisplayPaladinAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Consecration", posX - 203, posY - 75, -1);
				if (DisplayCooldownConsecrationProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 78, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 78, 0, 0, 16, 16, 16, 16);
				}
			}
			// These run after the if block, including on frames where the panel was skipped.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
