// Stand-in for the host's net.minecraft.server.players.PlayerList: the players logged in to the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer placeNewPlayer(String name, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level, name);
		players.add(player);
		level.addFreshEntity(player);
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return List.copyOf(players);
	}

	public MinecraftServer getServer() {
		return server;
	}

	private final Map<String, Integer> operators = new HashMap<>();

	public void op(ServerPlayer player) {
		operators.put(player.getScoreboardName(), 4);
	}

	public void deop(ServerPlayer player) {
		operators.remove(player.getScoreboardName());
	}

	public boolean isOp(ServerPlayer player) {
		return operators.containsKey(player.getScoreboardName());
	}

	public int getOpLevel(String playerName) {
		return operators.getOrDefault(playerName, 0);
	}

	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer player : players)
			if (player.getScoreboardName().equalsIgnoreCase(name))
				return player;
		return null;
	}
}
