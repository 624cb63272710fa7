// Stand-in for the host's net.minecraft.server.MinecraftServer: one integrated server holding its levels, ticked on demand.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final GameRules gameRules = new GameRules();
	private int tickCount;
	private final LevelData worldData = new LevelData() {
		@Override
		public GameRules getGameRules() {
			return gameRules;
		}

		@Override
		public long getGameTime() {
			return tickCount;
		}

		@Override
		public long getDayTime() {
			return tickCount;
		}
	};

	public MinecraftServer() {
		createLevel(Level.OVERWORLD);
	}

	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public LevelData getWorldData() {
		return worldData;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
	private java.nio.file.Path worldPath;

	/** A server over the world saved in worldPath (a fresh temporary world for the no-argument constructor). */
	public MinecraftServer(java.nio.file.Path worldPath) {
		this();
		this.worldPath = worldPath;
	}

	public java.nio.file.Path getWorldPath() {
		if (worldPath == null) {
			try {
				worldPath = java.nio.file.Files.createTempDirectory("world");
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return worldPath;
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return overworld().registryAccess();
	}

	/** Saves the players and every level's saved data. */
	public boolean saveEverything(boolean suppressLogs, boolean flush, boolean force) {
		playerList.saveAll();
		for (ServerLevel level : levels.values())
			level.save();
		return true;
	}
}
