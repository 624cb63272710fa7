/*
 * Carries a key event from the client to the server as two ints: an event type and a pressed
 * duration. Serverbound packets are queued onto the main thread and passed to pressAction, which
 * works at the player's own position rather than at a position taken from the packet. After
 * checking that the chunk at that position is loaded, an event type of 0 runs
 * KongQiaoAnXiaAnJianShiProcedure with the player's level and the player. registerMessage adds the
 * message to the mod's network registry during common setup.
 */
package net.veldenia.network;

import net.veldenia.VeldeniaMod;
import net.veldenia.procedures.KongQiaoAnXiaAnJianShiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record KongQiaoMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * The client and server must share this path for the key packet to be routed here.
	 */
	public static final Type<KongQiaoMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "key_kong_qiao"));
	/**
	 * The message is eight bytes, eventType then pressedms, each a four-byte int read back in the
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KongQiaoMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, KongQiaoMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new KongQiaoMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KongQiaoMessage> type() {
		return TYPE;
	}

	public static void handleData(final KongQiaoMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored, so only a player's key press runs the procedure.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The procedure needs the main thread, so the call is queued there. If it throws, the
			// sender is disconnected with the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms))
					.exceptionally(e -> {
						// Handle exception
						context.connection().disconnect(Component.literal(e.getMessage()));
						return null;
					});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// skip players whose chunk is not loaded
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the procedure; any other value returns without action.
		if (type == 0) {

			KongQiaoAnXiaAnJianShiProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VeldeniaMod.addNetworkMessage(KongQiaoMessage.TYPE, KongQiaoMessage.STREAM_CODEC,
				KongQiaoMessage::handleData);
	}

}
