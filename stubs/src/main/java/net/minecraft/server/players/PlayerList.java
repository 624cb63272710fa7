// Stand-in for the host's net.minecraft.server.players.PlayerList: the players logged in to the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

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
}
