// Stand-in for Minecraft 1.17.1's ClientLevel (host): the client's copy of a dimension.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, GameRules gameRules) {
		super(dimension, true, () -> gameRules);
	}
}
