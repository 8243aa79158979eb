// Stand-in for Minecraft 1.17.1's MobSpawnSettings (host).
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	/** A spawn entry; weight and group size only matter to natural spawning, which the stand-in does not run. */
	public static class SpawnerData {
		public final EntityType<?> type;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
		}
	}
}
