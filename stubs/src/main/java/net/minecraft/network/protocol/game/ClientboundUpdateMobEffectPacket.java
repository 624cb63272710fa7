// Stand-in for the host's ClientboundUpdateMobEffectPacket: tells a client an entity's active effect (by the entity's id).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final MobEffectInstance effect;

	/**
	 * Drops entityId and blend, which the game's packet keeps.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) {
		this.effect = effect;
	}

	public MobEffectInstance getEffect() {
		return effect;
	}
}
