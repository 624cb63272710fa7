// Stand-in for the host's net.minecraft.server.level.ServerPlayer: the server's copy of a player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public MinecraftServer getServer() {
		return serverLevel().getServer();
	}
	/** Moves the player to the position, in another level if given one: it leaves the old level, the client gets a new copy there, and PlayerChangedDimensionEvent fires. */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel oldLevel = serverLevel();
		setPos(x, y, z);
		if (newLevel == oldLevel)
			return;
		oldLevel.removeEntity(this);
		newLevel.addFreshEntity(this);
		if (net.minecraft.client.Minecraft.getInstance().isPlayingAs(this))
			net.minecraft.client.Minecraft.getInstance().respawnAs(this);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, oldLevel.dimension(), newLevel.dimension()));
	}
}
