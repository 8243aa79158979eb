// Stand-in for Minecraft 1.17.1's LootContext (host): the context of a block's drops; no loot tables ship, so it keeps nothing.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
