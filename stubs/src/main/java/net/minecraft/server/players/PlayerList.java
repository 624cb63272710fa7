// Stand-in for the host's net.minecraft.server.players.PlayerList: the players logged in to the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer placeNewPlayer(String name, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level, name);
		load(player);
		players.add(player);
		level.addFreshEntity(player);
		if (Minecraft.getInstance().getServerPlayer() == null)
			Minecraft.getInstance().joinAs(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return List.copyOf(players);
	}

	public MinecraftServer getServer() {
		return server;
	}
	private java.nio.file.Path playerFile(ServerPlayer player) {
		// Files are named by player name here, whereas the game names them by the player's UUID.
		return server.getWorldPath().resolve("playerdata").resolve(player.getScoreboardName() + ".dat");
	}

	/** Reads the player's saved data, if it was saved before, into the new player. */
	public CompoundTag load(ServerPlayer player) {
		try {
			CompoundTag tag = NbtIo.read(playerFile(player));
			if (tag != null)
				player.load(tag);
			return tag;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	protected void save(ServerPlayer player) {
		try {
			NbtIo.write(player.saveWithoutId(new CompoundTag()), playerFile(player));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public void saveAll() {
		for (ServerPlayer player : players)
			save(player);
	}

	/** Logs the player out: saves it and takes it out of its level. */
	public void remove(ServerPlayer player) {
		player.disconnect();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		save(player);
		player.discard();
		player.level().removeEntity(player);
		players.remove(player);
		if (Minecraft.getInstance().isPlayingAs(player))
			Minecraft.getInstance().disconnect();
	}

	/** Replaces the player with a new copy at its respawn point (else in the overworld), after death (keepAll false) or on return from the End (keepAll true). */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAll) {
		net.minecraft.core.BlockPos spawn = player.getRespawnPosition();
		ServerLevel level = spawn != null && server.getLevel(player.getRespawnDimension()) != null ? server.getLevel(player.getRespawnDimension()) : server.overworld();
		player.level().removeEntity(player);
		ServerPlayer respawned = new ServerPlayer(level, player.getScoreboardName());
		respawned.setRespawnPosition(player.getRespawnDimension(), spawn, player.getRespawnAngle(), player.isRespawnForced(), false);
		// The spawn point is used without checking that a bed or anchor is still there, so no
		// missing-spawn message is sent as the game sends one.
		if (spawn != null && level.dimension() == player.getRespawnDimension())
			respawned.setPos(spawn.getX() + 0.5, spawn.getY() + 0.1, spawn.getZ() + 0.5);
		// Only attachments are copied, while the game's restoreFrom also carries over inventory,
		// experience and more.
		respawned.copyAttachmentsFrom(player, !keepAll);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAll));
		players.set(players.indexOf(player), respawned);
		level.addFreshEntity(respawned);
		if (Minecraft.getInstance().isPlayingAs(player))
			Minecraft.getInstance().respawnAs(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepAll));
		return respawned;
	}

	/**
	 * Operators live only in memory here, while the game keeps them in ops.json.
	 */
	private final Map<String, Integer> operators = new HashMap<>();

	public void op(ServerPlayer player) {
		operators.put(player.getScoreboardName(), Commands.LEVEL_OWNERS);
	}

	public int getOpLevel(String playerName) {
		return operators.getOrDefault(playerName, Commands.LEVEL_ALL);
	}
}
