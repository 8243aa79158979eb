// Stand-in for Minecraft 1.17.1's Minecraft (host): the client, with its player, screen, font, HUD and window; frames record what they draw.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	private ClientLevel level;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/** gui */
	public final Gui f_91065_ = new Gui();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window();
	private ServerPlayer serverPlayer;
	private final List<Drawn> drawn = new ArrayList<>();

	/** One thing drawn in a frame: a text (with its colour) or a texture blit, at screen coordinates. */
	public record Drawn(String text, ResourceLocation texture, float x, float y, int color) {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window getWindow() {
		return window;
	}

	/** The server player this client plays as. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** The client joins as this server player (the first to join a world, or that player again): a fresh client level and local player; any screen closes. */
	public void connect(ServerPlayer player) {
		if (serverPlayer != null && serverPlayer.f_8924_ == player.f_8924_ && !serverPlayer.getScoreboardName().equals(player.getScoreboardName()))
			return;
		serverPlayer = player;
		f_91080_ = null;
		level = new ClientLevel(player.f_19853_.m_46472_(), player.f_8924_.getGameRules());
		f_91074_ = new LocalPlayer(level, player.getScoreboardName());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(f_91074_);
	}

	public void disconnect(ServerPlayer player) {
		if (player != serverPlayer)
			return;
		serverPlayer = null;
		f_91074_ = null;
		level = null;
		f_91080_ = null;
	}

	/** The old screen is removed and the new one set up for the window. */
	public void setScreen(Screen screen) {
		// A screen set again is not removed, unlike Minecraft, which removes any open screen; null
		// never turns into a title screen here.
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	/** The server closed this client's menu. */
	public void closeScreenFor(ServerPlayer player) {
		if (player == serverPlayer && f_91080_ != null) {
			Screen closing = f_91080_;
			f_91080_ = null;
			closing.m_7379_();
			if (f_91074_ != null)
				f_91074_.f_36096_ = f_91074_.f_36095_;
		}
	}

	/** The client closed its menu: its screen goes and the server closes the menu too. */
	public void closeMenuOnServer(LocalPlayer player) {
		if (player != f_91074_)
			return;
		if (f_91080_ != null) {
			Screen closing = f_91080_;
			f_91080_ = null;
			closing.m_7379_();
		}
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
	}

	public void record(Drawn d) {
		drawn.add(d);
	}

	/** One frame: the HUD overlay event, then the open screen; returns what was drawn. */
	public List<Drawn> frame() {
		drawn.clear();
		PoseStack pose = new PoseStack();
		// Only Pre is posted; Forge's HUD also posts a matching Post.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, window, RenderGameOverlayEvent.ElementType.ALL));
		if (f_91080_ != null)
			f_91080_.m_6305_(pose, 0, 0, 0);
		return new ArrayList<>(drawn);
	}

	/** A key press: an open screen takes it, otherwise it goes to the key input event. */
	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
	}
}
