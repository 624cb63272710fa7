// Stand-in for the host's net.minecraft.client.player.LocalPlayer: the client's own copy of its player, which synced data lands on.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	public ClientLevel clientLevel() {
		return (ClientLevel) level();
	}
}
