/*
 * Carries a button press from a client screen to the server as four ints: buttonID and an x, y, z
 * block position. STREAM_CODEC fixes their order on the wire. registerMessage runs at common setup
 * and registers the id, codec and handleData with VeldeniaMod.addNetworkMessage. handleData
 * accepts only serverbound packets and runs handleButtonAction on the main thread with the sending
 * player; any exception there disconnects the sender. handleButtonAction reads
 * Shangdian4Menu.guistate and returns when the chunk at the position is not loaded.
 */
package net.veldenia.network;

import java.util.HashMap;

import net.veldenia.VeldeniaMod;
import net.veldenia.world.inventory.Shangdian4Menu;
import net.minecraft.core.BlockPos;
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
 * The MOD bus subscription is what makes FMLCommonSetupEvent call registerMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Shangdian4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * This id identifies the payload on both sides; it has to match exactly and stay unique within
	 * the mod.
	 */
	public static final Type<Shangdian4ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "shangdian_4_buttons"));
	/**
	 * Encoding and decoding both follow the order buttonID, x, y, z, four bytes each, 16 bytes in
	 * total. For example, (5, 8, 70, -8) round-trips to the same four values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Shangdian4ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Shangdian4ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Shangdian4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Shangdian4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Shangdian4ButtonMessage message, final IPayloadContext context) {
		// Only packets sent from client to server are processed.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The lambda is queued for the main thread. If it throws, exceptionally disconnects
			// the connection, using the exception's message as the reason.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * A null player would fail at entity.level(). x, y and z are used as received, forming the
	 * BlockPos for the chunk check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = Shangdian4Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers id, codec and handler together, so decoded packets of this type go to
		// handleData.
		VeldeniaMod.addNetworkMessage(Shangdian4ButtonMessage.TYPE, Shangdian4ButtonMessage.STREAM_CODEC, Shangdian4ButtonMessage::handleData);
	}
}
