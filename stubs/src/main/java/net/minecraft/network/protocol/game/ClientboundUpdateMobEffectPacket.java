// Stand-in for the host's ClientboundUpdateMobEffectPacket: tells a client that an entity holds an effect, with its amplifier and remaining duration.
package net.minecraft.network.protocol.game;

import net.minecraft.core.Holder;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final Holder<MobEffect> effect;
	private final int effectAmplifier;
	private final int effectDurationTicks;
	private final boolean blend;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effectInstance, boolean blend) {
		this.entityId = entityId;
		this.effect = effectInstance.getEffect();
		this.effectAmplifier = effectInstance.getAmplifier();
		this.effectDurationTicks = effectInstance.getDuration();
		this.blend = blend;
	}

	public int getEntityId() {
		return entityId;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getEffectAmplifier() {
		return effectAmplifier;
	}

	public int getEffectDurationTicks() {
		return effectDurationTicks;
	}

	public boolean shouldBlend() {
		return blend;
	}
}
