/*
 * Draws archer ability labels and status icons on each pre-render overlay event of type ALL, at
 * offsets from half of the two window values. Each element is gated by a boolean procedure given
 * the local player. DisplayArcherAbilitiesProcedure gates the whole group and each label, the
 * cooldown procedures draw cooldownindicator.png for their ability, and DisplaySilencedProcedure
 * draws silencedindicator.png on all three rows. The RenderSystem calls before and after bracket
 * the drawing and run whether or not anything is drawn.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftdeluxe.procedures.DisplayArcherAbilitiesProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownBarrageProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownBlackArrowsProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownSniperShotProcedure;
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
public class ArcherAbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves, so odd sizes round down: a value of 480 gives posX 240, which puts
			// the Barrage label at x 64 (240 − 176).
			int posX = w / 2;
			int posY = h / 2;
			// The local player may be null before a world is joined; the procedures then receive
			// null.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Nothing inside this block is drawn unless this returns true, but the RenderSystem
			// calls on either side still run.
			if (DisplayArcherAbilitiesProcedure.execute(entity)) {
				if (DisplayArcherAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Barrage", posX - 176, posY - 113, -1);
				if (DisplayArcherAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Sniper Shot", posX - 198, posY - 94, -1);
				// Each row's cooldown and silenced icons share one position, x offset 137 with
				// that row's y offset, so a silenced icon drawn afterwards lands on top of the
				// cooldown icon; keep this order if both should stay visible in that layering.
				if (DisplayCooldownBarrageProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 116, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldownSniperShotProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 97, 0, 0, 16, 16, 16, 16);
				}
				// The y offsets 116 and 97 match the Barrage and Sniper Shot rows; the Black
				// Arrows row at 78 gets its silenced icon after its label and cooldown icon.
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 116, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 97, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayArcherAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Black Arrows", posX - 200, posY - 75, -1);
				if (DisplayCooldownBlackArrowsProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 78, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 78, 0, 0, 16, 16, 16, 16);
				}
			}
			// Reached even when the procedures drew nothing, ending with the four 1.0F values set
			// again.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
