// Stand-in for Minecraft 1.17.1's KeyMapping (host): a key binding and its key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		// Name and category are ignored.
		this.key = new InputConstants.Key(keyCode);
	}

	/** Forge: the bound key. */
	public InputConstants.Key getKey() {
		return key;
	}
}
