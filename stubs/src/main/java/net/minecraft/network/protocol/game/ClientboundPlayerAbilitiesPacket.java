// Stand-in for the host's ClientboundPlayerAbilitiesPacket: sends the player's abilities (flying, invulnerable...) to its client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean isFlying;
	private final boolean canFly;

	/**
	 * Keeps only flying and mayfly; the game's packet sends more fields.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.isFlying = abilities.flying;
		this.canFly = abilities.mayfly;
	}

	public boolean isFlying() {
		return isFlying;
	}

	public boolean canFly() {
		return canFly;
	}
}
