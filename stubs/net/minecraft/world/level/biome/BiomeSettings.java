// Stand-in host record (not a game class): a biome's features and spawns after BiomeLoadingEvent.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;

public record BiomeSettings(BiomeGenerationSettingsBuilder generation, MobSpawnInfoBuilder spawns) {
}
