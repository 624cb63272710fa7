// Stand-in for the host's net.minecraft.server.level.ServerPlayerGameMode: a server player's game mode (survival until changed).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	/** Switches the mode and the abilities it gives; false when the player is in that mode already. */
	public boolean changeGameMode(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		gameType.updatePlayerAbilities(player.getAbilities());
		player.onUpdateAbilities();
		return true;
	}
}
