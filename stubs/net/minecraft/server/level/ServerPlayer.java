// Stand-in for Minecraft 1.17.1's ServerPlayer (host): the server side of a connected player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(server.m_129889_(), this);
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Opens a menu made on the server; the client shows it through its screen. */
	public void openMenu(AbstractContainerMenu menu) {
		// Any open menu is replaced without being closed, unlike Minecraft, which closes it first.
		f_36096_ = menu;
	}

	/** closeContainer: the server closes the menu and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().closeScreenFor(this);
	}

	@Override
	protected void inventoryChanged() {
		advancements.checkInventory();
	}
}
