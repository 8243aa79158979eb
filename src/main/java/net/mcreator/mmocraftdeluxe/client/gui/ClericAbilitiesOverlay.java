/*
 * Draws the Cleric ability names and their status icons over the game HUD when the overlay Pre
 * event fires for ElementType.ALL. Everything is positioned from the screen centre, and nothing is
 * drawn unless DisplayClericAbilitiesProcedure returns true for the client player. Each ability
 * row gets its name, then a cooldown icon if its cooldown procedure says so, then a silenced icon
 * at the same spot. The silenced icon is drawn later, so it covers the cooldown icon. Render state
 * is changed for this 2D pass and put back at the end.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftdeluxe.procedures.DisplayClericAbilitiesProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownCureProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownFlashHealProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownRecoveryPrayerProcedure;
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
public class ClericAbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The event fires for each overlay element type; only ALL passes, so the drawing runs for
		// that one type and not for each of the others.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Offsets are taken from the centre. For example, a 400 by 240 window gives posX 200
			// and posY 120, so "Cure" is drawn at 47, 7.
			int posX = w / 2;
			int posY = h / 2;
			// The player is null before a world is joined. The procedures are still called with
			// null.
			Player entity = Minecraft.m_91087_().f_91074_;
			// This state is switched only for this pass; the matching calls after the block
			// restore it even when nothing was drawn.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (DisplayClericAbilitiesProcedure.execute(entity)) {
				{
					// Longer names start further left (-153, -183, -209), which keeps the icons at
					// posX - 127 to their right.
					if (DisplayClericAbilitiesProcedure.execute(entity))
						Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Cure", posX - 153, posY - 113, -1);
				}
				{
					if (DisplayClericAbilitiesProcedure.execute(entity))
						Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Flash Heal", posX - 183, posY - 94, -1);
				}
				{
					// Icon rows sit at -116, -97 and -78, each 19 apart and 3 pixels above the
					// matching text rows at -113, -94 and -75.
					if (DisplayCooldownCureProcedure.execute(entity)) {
						RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
						Gui gui = Minecraft.m_91087_().f_91065_;
						Gui.m_93133_(event.getMatrixStack(), posX - 127, posY - 116, 0, 0, 16, 16, 16, 16);
					}
				}
				{
					if (DisplayCooldownFlashHealProcedure.execute(entity)) {
						RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
						Gui gui = Minecraft.m_91087_().f_91065_;
						Gui.m_93133_(event.getMatrixStack(), posX - 127, posY - 97, 0, 0, 16, 16, 16, 16);
					}
				}
				{
					// Comes after both cooldown blocks and uses the same spot, so a silenced icon
					// is drawn over any cooldown icon there; moving it earlier would reverse which
					// one shows.
					if (DisplaySilencedProcedure.execute(entity)) {
						RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
						Gui gui = Minecraft.m_91087_().f_91065_;
						Gui.m_93133_(event.getMatrixStack(), posX - 127, posY - 116, 0, 0, 16, 16, 16, 16);
					}
				}
				{
					if (DisplaySilencedProcedure.execute(entity)) {
						RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
						Gui gui = Minecraft.m_91087_().f_91065_;
						Gui.m_93133_(event.getMatrixStack(), posX - 127, posY - 97, 0, 0, 16, 16, 16, 16);
					}
				}
				{
					if (DisplayClericAbilitiesProcedure.execute(entity))
						Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Recovery Prayer", posX - 209, posY - 75, -1);
				}
				{
					if (DisplayCooldownRecoveryPrayerProcedure.execute(entity)) {
						RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
						Gui gui = Minecraft.m_91087_().f_91065_;
						Gui.m_93133_(event.getMatrixStack(), posX - 127, posY - 78, 0, 0, 16, 16, 16, 16);
					}
				}
				{
					if (DisplaySilencedProcedure.execute(entity)) {
						RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
						Gui gui = Minecraft.m_91087_().f_91065_;
						Gui.m_93133_(event.getMatrixStack(), posX - 127, posY - 78, 0, 0, 16, 16, 16, 16);
					}
				}
			}
			// Reverses the setup done before the block, so the HUD drawn after this handler does
			// not inherit this pass's state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
