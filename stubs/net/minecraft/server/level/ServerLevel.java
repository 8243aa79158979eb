// Stand-in for Minecraft 1.17.1's ServerLevel (host): a dimension on the server, with its structure templates and chunk generation.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and every non-air block counts. In Minecraft, only
		// WORLD_SURFACE works this way.
		for (int y = 255; y >= 0; y--)
			if (!m_8055_(new BlockPos(x, y, z)).isAir())
				return y + 1;
		return 0;
	}

	/** The solid ground a dimension is made of: stone over deepslate (1.17.1 scatters its deepslate below y 16), netherrack or end stone. */
	public BlockState groundAt(int y) {
		if (m_46472_() == Level.f_46429_)
			return Blocks.f_50134_.m_49966_();
		if (m_46472_() == Level.f_46430_)
			return Blocks.f_50259_.m_49966_();
		return (y < 16 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_();
	}

	/**
	 * Generates the chunk at (chunkX, chunkZ) in the named biome: ground from y 0 (1.17.1's world bottom) up to the surface, then every
	 * feature the biome carries, stage by stage, from a random seeded by the chunk.
	 */
	public void generateChunk(int chunkX, int chunkZ, ResourceLocation biome, int surface) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < surface; y++)
					m_7731_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), groundAt(y), 2);
		BiomeSettings settings = server.getBiomeSettings(biome);
		// Minecraft reseeds from the world seed for each feature, so this one random per chunk
		// places features differently.
		Random random = new Random(chunkX * 0x9E3779B97F4A7C15L ^ chunkZ);
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = new ArrayList<>(settings.generation().getFeatures(stage));
			for (Supplier<ConfiguredFeature<?, ?>> feature : features)
				feature.get().place(this, random, origin);
		}
	}

	public void tick() {
		tickEntities();
	}
}
