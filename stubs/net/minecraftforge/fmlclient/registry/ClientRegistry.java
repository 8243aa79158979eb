// Stand-in for Forge's ClientRegistry (host): the registered key bindings.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEYS.add(key);
	}

	public static List<KeyMapping> getKeyBindings() {
		return KEYS;
	}
}
