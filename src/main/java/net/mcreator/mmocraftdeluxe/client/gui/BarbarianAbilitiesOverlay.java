/*
 * Draws a class-ability panel on the in-game HUD while the player's overlay is being rendered.
 * Each frame the handler gets the screen centre and sets render state. If
 * DisplayBarbarianAbilitiesProcedure accepts the local player, it writes three ability names and
 * stamps cooldown or silenced icons beside them, each gated by its own procedure. The state
 * changes are then undone so the rest of the HUD draws as before.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftdeluxe.procedures.DisplayBarbarianAbilitiesProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownDefianceProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownFuryProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownThunderclapProcedure;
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
public class BarbarianAbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events fire once per overlay element type, so only the ALL type passes here; this
		// keeps the panel drawn once per frame instead of once for every element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every label and icon is placed by a fixed offset from the centre, so the panel
			// follows window size; e.g. with w = 854, posX = 427 and "Fury" starts at x = 266.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending for colour (source alpha over one-minus-source-alpha) lets
			// the indicator PNGs' transparent pixels show the HUD underneath.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (DisplayBarbarianAbilitiesProcedure.execute(entity)) {
				if (DisplayBarbarianAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Fury", posX - 161, posY - 113, -1);
				if (DisplayBarbarianAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Thunderclap", posX - 198, posY - 94, -1);
				if (DisplayCooldownFuryProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					// The whole 16x16 image is drawn at 16x16 from texture origin 0,0; icons share
					// the column posX - 137 and rows are 19 pixels apart (-116, -97, -78).
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 116, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldownThunderclapProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 97, 0, 0, 16, 16, 16, 16);
				}
				// Silenced icons use the same coordinates as the cooldown icons and are drawn
				// after them, so when both apply the silenced image ends on top.
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 116, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 97, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayBarbarianAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Defiance", posX - 182, posY - 75, -1);
				if (DisplayCooldownDefianceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 78, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 78, 0, 0, 16, 16, 16, 16);
				}
			}
			// These calls undo the state set before drawing, and the four-ones call is repeated,
			// so the elements rendered after this handler start from the same state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
