// Stand-in for the host's ClientboundUpdateMobEffectPacket: tells a client an entity's active effect (by the entity's id).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffectInstance effect;
	private final boolean blend;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) {
		this.entityId = entityId;
		this.effect = effect;
		this.blend = blend;
	}

	public int getEntityId() {
		return entityId;
	}

	public MobEffectInstance getEffect() {
		return effect;
	}

	public boolean shouldBlend() {
		return blend;
	}
}
