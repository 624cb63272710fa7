// Stand-in for the host's ClientboundGameEventPacket: tells the client a game event (rain, game mode change, the win screen...) with a parameter.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type WIN_GAME = new Type(4);

	/**
	 * Stores neither argument, unlike the game's packet.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
