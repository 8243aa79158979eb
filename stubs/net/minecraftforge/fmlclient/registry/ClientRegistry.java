// Stand-in for Forge's ClientRegistry (host): key bindings; a key press reaches the mod as InputEvent.KeyInputEvent, so none is kept.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Keeps nothing, where Forge adds the key to the game options.
	 */
	public static void registerKeyBinding(KeyMapping key) {
	}
}
