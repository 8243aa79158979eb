/*
 * Draws the Rogue ability HUD on the client whenever the whole-screen overlay is about to render.
 * Everything is positioned relative to the window centre. The handler switches the render state
 * for blended 2D drawing, then asks the Display procedures, each given the current player, which
 * labels and indicator icons to show. DisplayRogueAbilitiesProcedure gates all of the drawing, and
 * the changed state is set back afterwards.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownEnvenomProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownExecutionProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownSmokeBombProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayRogueAbilitiesProcedure;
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
public class RogueAbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled. For any other type the handler draws nothing and
		// changes no state.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// All positions are offsets from the centre. For a 427 by 240 window, posX is 213 and
			// posY is 120, so "Envenom" lands at (36, 7).
			int posX = w / 2;
			int posY = h / 2;
			// The player can be null while no world is loaded; in that case the procedures
			// receive null.
			Player entity = Minecraft.m_91087_().f_91074_;
			// Every switch flipped in this block is reversed after drawing: the flag passed false
			// is restored to true, the other toggles are undone, and the colour is reset to 1, 1,
			// 1, 1.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (DisplayRogueAbilitiesProcedure.execute(entity)) {
				// The outer check already passed, so these repeated checks give the same answer
				// unless the procedure's result can change between calls.
				if (DisplayRogueAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Envenom", posX - 177, posY - 113, -1);
				if (DisplayRogueAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Smoke Bomb", posX - 193, posY - 95, -1);
				// Cooldown icons sit at posX - 137 in their ability's row, 3 pixels above the
				// label: -116 against -113 for Envenom, and -98 against -95 for Smoke Bomb.
				if (DisplayCooldownEnvenomProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 116, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldownSmokeBombProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 98, 0, 0, 16, 16, 16, 16);
				}
				// Silenced icons reuse the cooldown positions and are drawn after them. When both
				// apply, the 16 by 16 silenced icon fully covers the cooldown icon.
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 116, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 98, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayRogueAbilitiesProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Execution", posX - 187, posY - 78, -1);
				}
				// Execution's row is posY - 80 for its icons against posY - 78 for its label, a
				// 2-pixel gap rather than the 3 pixels of the rows above.
				if (DisplayCooldownExecutionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 80, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 80, 0, 0, 16, 16, 16, 16);
				}
			}
			// The restore runs whether or not the gate passed, so state is the same on both paths.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
