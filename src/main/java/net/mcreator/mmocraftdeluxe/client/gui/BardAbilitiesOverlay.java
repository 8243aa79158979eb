/*
 * Renders the Bard ability panel on the HUD during overlay rendering.
 * DisplayBardAbilitiesProcedure decides whether anything is shown for the local player. It lists
 * Demoralize, Morale Booster and Power Chords at offsets from the screen centre, with a cooldown
 * procedure and the shared silenced procedure each choosing whether to stamp an icon beside a
 * name. Render state is set before drawing and put back afterwards so later HUD elements are
 * unaffected.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftdeluxe.procedures.DisplayBardAbilitiesProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownDemoralizingProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownMoralizingProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownPowerChordsProcedure;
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
public class BardAbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type gets through, limiting the panel to a single draw per frame
		// although Pre fires for many element types.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Offsets are relative to the window centre; e.g. a 480-pixel-tall window gives posY =
			// 240, putting "Demoralize" at y = 126.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Alpha blending with these factors keeps the see-through parts of the indicator
			// images transparent over the HUD.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (DisplayBardAbilitiesProcedure.execute(entity)) {
				if (DisplayBardAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Demoralize", posX - 193, posY - 114, -1);
				if (DisplayBardAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Morale Booster", posX - 213, posY - 95, -1);
				if (DisplayCooldownDemoralizingProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					// Icon rows are -117, -98 and -78, so the last gap is 20 pixels rather than
					// 19; each icon is the full 16x16 texture.
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 117, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldownMoralizingProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 98, 0, 0, 16, 16, 16, 16);
				}
				// Drawn after the cooldown icon at the same spot, so a silenced player sees the
				// silenced image over any cooldown image.
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 117, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 98, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayBardAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Power Chords", posX - 202, posY - 75, -1);
				if (DisplayCooldownPowerChordsProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 78, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 78, 0, 0, 16, 16, 16, 16);
				}
			}
			// These calls revert the state changed before drawing, and the colour is reset to all
			// ones again, so later overlay handlers are not affected.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
