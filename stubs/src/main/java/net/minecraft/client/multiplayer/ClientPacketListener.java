// Stand-in for the host's net.minecraft.client.multiplayer.ClientPacketListener: the client's end of the connection; it knows the server's players
// as the player info packets tell them (the stand-in reads the integrated server's player list, which those packets copy).
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	/** The info of the player with that profile id while it is on the server, with its current game mode; null for anyone else. */
	@Nullable
	public PlayerInfo getPlayerInfo(UUID id) {
		for (ServerPlayer player : server.getPlayerList().getPlayers()) {
			if (player.getGameProfile().getId().equals(id)) {
				PlayerInfo info = playerInfoMap.computeIfAbsent(id, key -> new PlayerInfo(player.getGameProfile(), player.gameMode.getGameModeForPlayer()));
				info.setGameMode(player.gameMode.getGameModeForPlayer());
				return info;
			}
		}
		playerInfoMap.remove(id);
		return null;
	}
}
