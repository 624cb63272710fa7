// Stand-in for the host's net.minecraft.client.Minecraft: the client of the integrated server, with its own level and player copies.
// It plays as the first player the server places; that player's level and player are copied to the client side when it joins,
// respawns or changes dimension, as the game's login and respawn packets do.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final net.minecraft.client.particle.ParticleEngine particleEngine = new net.minecraft.client.particle.ParticleEngine();
	@Nullable
	public ClientLevel level;
	@Nullable
	public LocalPlayer player;
	@Nullable
	private ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The server's copy of the player this client plays as, or null when not connected. */
	@Nullable
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public boolean isPlayingAs(ServerPlayer player) {
		return serverPlayer != null && serverPlayer == player;
	}

	/** Joins as the given player (the login packet): a fresh client level of its dimension and a fresh local player in it. */
	public void joinAs(ServerPlayer player) {
		serverPlayer = player;
		respawnLocalPlayer(player);
	}

	/** The respawn packet: after death or a change of dimension the client gets a new local player (and a new level when the dimension changed). */
	public void respawnAs(ServerPlayer player) {
		serverPlayer = player;
		respawnLocalPlayer(player);
	}

	private void respawnLocalPlayer(ServerPlayer player) {
		if (level == null || level.dimension() != player.level().dimension())
			level = new ClientLevel(player.level().dimension());
		else if (this.player != null)
			level.removeEntity(this.player);
		LocalPlayer local = new LocalPlayer(level, player.getScoreboardName());
		local.setPos(player.getX(), player.getY(), player.getZ());
		local.setId(player.getId());
		level.addFreshEntity(local);
		this.player = local;
	}

	public void disconnect() {
		serverPlayer = null;
		player = null;
		level = null;
	}

	@Nullable
	public net.minecraft.client.gui.screens.Screen screen;
	public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	/** The GUI-scaled size of the stand-in's window (854x480 at GUI scale 2). */
	private final int guiScaledWidth = 427, guiScaledHeight = 240;

	/** Removes the screen shown and shows the given one (none when null), laid out for the window. */
	public void setScreen(@Nullable net.minecraft.client.gui.screens.Screen screen) {
		net.minecraft.client.gui.screens.Screen old = this.screen;
		this.screen = screen;
		if (old != null)
			old.removed();
		if (screen != null)
			screen.init(this, guiScaledWidth, guiScaledHeight);
	}
}
