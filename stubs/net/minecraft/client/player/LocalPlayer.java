// Stand-in for Minecraft 1.17.1's LocalPlayer (host): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the client closes its screen and the server closes the menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().closeMenuOnServer(this);
	}
}
