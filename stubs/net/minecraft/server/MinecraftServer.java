// Stand-in for Minecraft 1.17.1's integrated server (host): levels, players, commands, advancements, game rules and the tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();
	private final Map<ResourceLocation, BiomeSettings> biomes = new HashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, () -> gameRules));
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** A biome's features and spawns, as BiomeLoadingEvent left them the first time the biome was asked for. */
	public BiomeSettings getBiomeSettings(ResourceLocation biome) {
		return biomes.computeIfAbsent(biome, name -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			return new BiomeSettings(event.getGeneration(), event.getSpawns());
		});
	}

	/** A player logs in: saved data is loaded, the player enters the overworld, the client gets its player, then PlayerLoggedInEvent. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		CompoundTag saved = savedPlayers.remove(name);
		if (saved != null)
			player.load(saved);
		players.add(player);
		overworld().m_7967_(player);
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A player logs out: its data is saved for the next login. */
	public void leave(ServerPlayer player) {
		savedPlayers.put(player.getScoreboardName(), player.saveWithoutId(new CompoundTag()));
		players.remove(player);
		player.remove();
		Minecraft.m_91087_().disconnect(player);
	}

	/** Respawn after death (or return from the End): a new player is made, Clone copies what the mod keeps, then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		// This always respawns in the overworld and copies nothing itself. Minecraft uses the
		// respawn point and its dimension, and keeps the inventory on an End exit or under
		// keepInventory.
		old.remove();
		ServerPlayer fresh = new ServerPlayer(this, overworld(), old.getScoreboardName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		players.set(players.indexOf(old), fresh);
		overworld().m_7967_(fresh);
		Minecraft.m_91087_().connect(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}

	/** Moves a player to another dimension, then PlayerChangedDimensionEvent. */
	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		player.f_19853_.removeEntity(player);
		levels.get(to).m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	/** One server tick: ServerTickEvent START, every level's entities, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
