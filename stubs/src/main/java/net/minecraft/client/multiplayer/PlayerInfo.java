// Stand-in for the host's net.minecraft.client.multiplayer.PlayerInfo: what the client knows of a player in the tab list (its profile and game mode).
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		// The profile is not kept, unlike the game's.
		this.gameMode = gameMode;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	protected void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
