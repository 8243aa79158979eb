/*
 * Draws the mage ability panel on the in-game HUD. Forge calls the static handler for each
 * RenderGameOverlayEvent.Pre, and it acts only on the ALL type. It sets up render state and then
 * checks DisplayMageAbilitiesProcedure against the local player. When that returns true, it draws
 * three ability labels, each with a cooldown icon or a silenced icon chosen by the matching
 * procedures. Every position is an offset from half of the window's w and h, and the state calls
 * after the block run whether or not the panel was drawn.
 */
package net.mcreator.mmocraftdeluxe.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownFireballProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownFrostboltProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayCooldownMageFoodProcedure;
import net.mcreator.mmocraftdeluxe.procedures.DisplayMageAbilitiesProcedure;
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
public class MageAbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre fires once for each overlay element, so filtering on ALL keeps the panel to one draw
		// per frame instead of one per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Worked example: w = 480 and h = 270 give posX = 240 and posY = 135, which puts the
			// Mage Food label at (52, 21) and its icon at (103, 18).
			int posX = w / 2;
			int posY = h / 2;
			// The player is fetched on every event and passed to every procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// These factors blend colour by source alpha, so the icons can be partly transparent
			// over the game view.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The whole panel hangs on this result; when it is false, only the state calls around
			// this block run.
			if ((DisplayMageAbilitiesProcedure.execute(entity))) {
				if (DisplayMageAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Mage Food", posX - 188, posY - 114, -1);
				if (DisplayMageAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Frostbolt", posX - 188, posY - 95, -1);
				// Each icon sits 3 px above its label row (-117 against -114) in a fixed column at
				// posX - 137, drawn as the full 16x16 texture.
				if (DisplayCooldownMageFoodProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 117, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldownFrostboltProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 98, 0, 0, 16, 16, 16, 16);
				}
				// The silenced icon uses the same spot as the cooldown icon and is drawn after it,
				// so it is the last image placed there when both procedures return true.
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 117, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 98, 0, 0, 16, 16, 16, 16);
				}
				// Fireball starts 5 px to the right of the other two labels (-183 against -188),
				// and the rows are 19 or 20 px apart.
				if (DisplayMageAbilitiesProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Fireball", posX - 183, posY - 75, -1);
				if (DisplayCooldownFireballProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/cooldownindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 78, 0, 0, 16, 16, 16, 16);
				}
				// The Fireball row gets its own silenced check, again placed after its cooldown
				// icon.
				if (DisplaySilencedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_deluxe:textures/silencedindicator.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 78, 0, 0, 16, 16, 16, 16);
				}
			}
			// These calls come after the if block, so they also run on frames where the panel is
			// not drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
