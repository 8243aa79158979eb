/*
 * Draws the shaman ability panel on the in-game HUD. Once per full-overlay render event it finds
 * the window centre and sets up alpha blending. If DisplayShamanAbilitiesProcedure accepts the
 * local player, it writes three ability names left of centre. Beside each name it stamps a
 * cooldown or silenced indicator image, each picked by its own procedure. The m_69458_ flag that
 * is turned off before drawing is turned back on afterwards, along with the other trailing
 * RenderSystem calls, all inside the same ALL-type branch.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownEarthShieldProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownHealingWaterProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownLightningShockProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayShamanAbilitiesProcedure;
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
public class ShamanAbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Forge posts a Pre event for each overlay element, so filtering on ALL makes the panel
		// draw once per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every position below is an offset from this centre, so the panel stays anchored as
			// the window resizes; for example, an 854 by 480 window gives a centre of (427, 240).
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha over one minus source alpha, while the stored
			// alpha takes the source value unchanged, so partly transparent indicator pixels mix
			// with the HUD beneath.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Everything inside, including the cooldown and silenced indicators, is skipped when
			// this check fails.
			if (DisplayShamanAbilitiesProcedure.execute(entity)) {
				if (DisplayShamanAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Lightning Bolt", posX - 210, posY - 113, -1);
				if (DisplayShamanAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Healing Water", posX - 205, posY - 94, -1);
				// Indicators share x = posX - 134 and sit 3 units above their label's y; with
				// centre (427, 240) the Lightning Bolt label lands at (217, 127) and its indicator
				// at (293, 124).
				if (DisplayCooldownLightningShockProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 134, posY - 116, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldownHealingWaterProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 134, posY - 97, 0, 0, 16, 16, 16, 16);
				}
				// Silenced images use the same coordinates as the cooldown images and are drawn
				// after them, so when both apply the silenced image is the one left on top.
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 134, posY - 116, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 134, posY - 97, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayShamanAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Earth Shield", posX - 199, posY - 74, -1);
				if (DisplayCooldownEarthShieldProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 134, posY - 77, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 134, posY - 77, 0, 0, 16, 16, 16, 16);
				}
			}
			// These calls run even when the class check failed, so the state changed at the top of
			// the branch is always followed by them.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
