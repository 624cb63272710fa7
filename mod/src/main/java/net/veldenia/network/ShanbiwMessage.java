/*
 * Carries a key event from client to server as two ints, eventType and pressedms. STREAM_CODEC
 * writes and reads them in that order. registerMessage, run during common setup, hands the type
 * id, codec and handleData to VeldeniaMod.addNetworkMessage. handleData accepts only serverbound
 * packets and runs pressAction on the main thread with the sending player. pressAction returns
 * early when the player's own chunk is not loaded; for eventType 0 only, it runs
 * ShanbiwAnXiaAnJianShiProcedure at the player's position.
 */
package net.veldenia.network;

import net.veldenia.VeldeniaMod;
import net.veldenia.procedures.ShanbiwAnXiaAnJianShiProcedure;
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

/**
 * The MOD bus subscription is what delivers FMLCommonSetupEvent to registerMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ShanbiwMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * Client and server must agree on this id for the key packet to be matched to this codec and
	 * handler.
	 */
	public static final Type<ShanbiwMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "key_shanbiw"));
	/**
	 * Two ints, so each message is 8 bytes. For example, (0, 250) is written as 0 then 250 and
	 * read back in that order. Changing the order on one side only would swap the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShanbiwMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, ShanbiwMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new ShanbiwMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShanbiwMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShanbiwMessage message, final IPayloadContext context) {
		// Packets going to the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// pressAction runs on the main thread via enqueueWork. If it throws, the sender is
			// disconnected with the exception's message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms))
					.exceptionally(e -> {
						// Handle exception
						context.connection().disconnect(Component.literal(e.getMessage()));
						return null;
					});
		}
	}

	/**
	 * Unlike the button messages, no position travels in the packet: x, y and z are the player's
	 * own exact coordinates, read as doubles before the chunk test.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// skip players whose chunk is not loaded
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only eventType 0 triggers the procedure. For example, a message (1, 300) returns after
		// the chunk test without calling it.
		if (type == 0) {

			// Receives the world, the player's double coordinates and the player itself.
			ShanbiwAnXiaAnJianShiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this key payload's id, codec and handler in one call.
		VeldeniaMod.addNetworkMessage(ShanbiwMessage.TYPE, ShanbiwMessage.STREAM_CODEC,
				ShanbiwMessage::handleData);
	}

}
