// Stand-in for the host's net.minecraft.server.MinecraftServer: one integrated server holding its levels, ticked on demand.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer implements CommandSource {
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
		createLevel(Level.NETHER);
		createLevel(Level.END);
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

	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** The seed world generation draws from; this server's world is made with seed 0. */
	public long getWorldSeed() {
		return 0L;
	}

	private java.nio.file.Path worldPath;

	/** A server over the world saved in worldPath (a fresh temporary world for the no-argument constructor). */
	public MinecraftServer(java.nio.file.Path worldPath) {
		this();
		this.worldPath = worldPath;
	}

	public java.nio.file.Path getWorldPath() {
		// With no path given, the first call makes one temporary directory and later calls reuse
		// it; the game's getWorldPath instead takes a LevelResource.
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

	private final Commands commands = new Commands();
	private final Scoreboard scoreboard = new Scoreboard();

	public Commands getCommands() {
		return commands;
	}

	/** The console's source: the overworld's spawn, permission level 4, no entity. */
	public CommandSourceStack createCommandSourceStack() {
		// Places the source at Vec3.ZERO, whereas the game places it at the overworld's spawn
		// position.
		return new CommandSourceStack(this, Vec3.ZERO, Vec2.ZERO, overworld(), Commands.LEVEL_OWNERS, "Server", Component.literal("Server"), this, null);
	}

	/** An integrated server with cheats on: its owner (the first player to join) has level 4, others the level they were made operator at. */
	public int getProfilePermissions(String playerName) {
		if (!getPlayerList().getPlayers().isEmpty() && getPlayerList().getPlayers().get(0).getScoreboardName().equals(playerName))
			return Commands.LEVEL_OWNERS;
		return getPlayerList().getOpLevel(playerName);
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public Iterable<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}

	@Override
	public void sendSystemMessage(Component message) {
		// Prints to standard output; the game writes the message to its log.
		System.out.println(message.getString());
	}

	@Override
	public boolean acceptsSuccess() {
		return true;
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}

	private ServerAdvancementManager advancements;

	/** The advancements of the data packs, read when first asked for. */
	public ServerAdvancementManager getAdvancements() {
		if (advancements == null)
			advancements = new ServerAdvancementManager();
		return advancements;
	}
}
