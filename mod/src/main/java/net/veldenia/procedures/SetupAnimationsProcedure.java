/*
 * Carries an animation choice from the server to clients and records it on the target player. The
 * payload holds the animation name, the target entity id and an override flag. The client handler
 * looks the entity up and stores both values in its persistent data through
 * setAnimationClientside.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class SetupAnimationsProcedure {
	/**
	 * Stores the values under PlayerCurrentAnimation and OverrideCurrentAnimation, replacing any
	 * earlier ones; it starts no animation itself.
	 */
	public static void setAnimationClientside(Player player, String anim, boolean override) {
		player.getPersistentData().putString("PlayerCurrentAnimation", anim);
		player.getPersistentData().putBoolean("OverrideCurrentAnimation", override);
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public static record VeldeniaModAnimationMessage(String animation, int target, boolean override) implements CustomPacketPayload {
		public static final Type<VeldeniaModAnimationMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "setup_animations"));
		/**
		 * The decoder reads string, int, boolean in the order the encoder writes them; changing
		 * one side alone corrupts every message.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, VeldeniaModAnimationMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VeldeniaModAnimationMessage message) -> {
			buffer.writeUtf(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}, (RegistryFriendlyByteBuf buffer) -> new VeldeniaModAnimationMessage(buffer.readUtf(), buffer.readInt(), buffer.readBoolean()));

		@Override
		public Type<VeldeniaModAnimationMessage> type() {
			return TYPE;
		}

		public static void handleData(final VeldeniaModAnimationMessage message, final IPayloadContext context) {
			// Server-bound copies are ignored, so only the server can set an animation this way.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// The lookup runs on the main thread rather than the network thread.
				context.enqueueWork(() -> {
					// target is an entity id in the receiving player's level; a missing entity or
					// a non-player is skipped.
					Entity target = context.player().level().getEntity(message.target);
					if (target instanceof Player player)
						setAnimationClientside(player, message.animation, message.override);
				}).exceptionally(e -> {
					// Any exception from the queued work drops the connection, using the
					// exception's message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			VeldeniaMod.addNetworkMessage(VeldeniaModAnimationMessage.TYPE, VeldeniaModAnimationMessage.STREAM_CODEC, VeldeniaModAnimationMessage::handleData);
		}
	}
}
