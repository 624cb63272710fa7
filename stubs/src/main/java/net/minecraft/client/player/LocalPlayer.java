// Stand-in for the host's net.minecraft.client.player.LocalPlayer: the client's own copy of its player, which synced data lands on.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** What the connection knows of this player (as the client's AbstractClientPlayer asks it), or null. */
	@javax.annotation.Nullable
	protected net.minecraft.client.multiplayer.PlayerInfo getPlayerInfo() {
		net.minecraft.client.multiplayer.ClientPacketListener connection = net.minecraft.client.Minecraft.getInstance().getConnection();
		return connection == null ? null : connection.getPlayerInfo(getGameProfile().getId());
	}

	@Override
	public boolean isSpectator() {
		net.minecraft.client.multiplayer.PlayerInfo info = getPlayerInfo();
		return info != null && info.getGameMode() == net.minecraft.world.level.GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		net.minecraft.client.multiplayer.PlayerInfo info = getPlayerInfo();
		return info != null && info.getGameMode() == net.minecraft.world.level.GameType.CREATIVE;
	}

	/** Tells the server to close its copy of the menu, then closes the screen and the menu here. */
	@Override
	public void closeContainer() {
		ServerPlayer server = Minecraft.getInstance().getServerPlayer();
		// Closes the server's menu directly, and only for the client's own player, rather than
		// sending the close packet.
		if (server != null && Minecraft.getInstance().player == this)
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}
}
