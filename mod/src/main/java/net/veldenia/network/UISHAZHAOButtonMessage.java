/*
 * Handles a button press sent from the UISHAZHAO screen. The client sends a button id and the
 * screen's block position, and the server queues the work onto its main thread. The request is
 * dropped if the chunk at that position is not loaded. Otherwise id 0 runs SanZhaoQueRenProcedure
 * for the player, and ids 2, 3 and 4 open the UiShaZhao2, UiShaZhao3 and UiShaZhao4 menus at the
 * same position. Id 1 and any other value cause nothing. The payload type, codec and handler are
 * registered during common setup.
 */
package net.veldenia.network;

import io.netty.buffer.Unpooled;

import net.veldenia.VeldeniaMod;
import net.veldenia.procedures.SanZhaoQueRenProcedure;
import net.veldenia.world.inventory.UiShaZhao2Menu;
import net.veldenia.world.inventory.UiShaZhao3Menu;
import net.veldenia.world.inventory.UiShaZhao4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record UISHAZHAOButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Id under which this payload is registered. Client and server must agree on it for the packet
	 * to be decoded.
	 */
	public static final Type<UISHAZHAOButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "uishazhao_buttons"));
	/**
	 * Writes the four record fields as 4-byte ints, 16 bytes total. Because constructor arguments
	 * are evaluated left to right, the readInt calls rebuild (0, 10, 64, -5) in the same field
	 * order they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, UISHAZHAOButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, UISHAZHAOButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new UISHAZHAOButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<UISHAZHAOButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final UISHAZHAOButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client side are ignored. Only a press travelling to the server
		// triggers an action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main server thread, not on the network thread that
			// decoded the packet, so the level and player are read there.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued action throws, the sender is disconnected with the exception's
				// message. The null return marks the failure as handled.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Separate ifs test each id, and at most one matches. Any id outside 0, 2, 3 and 4 leaves the
	 * player's state unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The procedure receives only the player. The position serves just for the chunk check
			// above.
			SanZhaoQueRenProcedure.execute(entity);
		}
		// the tabs: the binding screens of the other killer-move slots
		if (buttonID == 2) {
			// Only a server-side player can have a menu opened, and the pattern binds it as _ent.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// The second argument sends _bpos to the client along with the open request, and
				// the client's copy of the menu is constructed from it.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("UiShaZhao2");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a new buffer that holds only the
						// block position, the same data the client receives.
						return new UiShaZhao2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("UiShaZhao3");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new UiShaZhao3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("UiShaZhao4");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new UiShaZhao4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VeldeniaMod.addNetworkMessage(UISHAZHAOButtonMessage.TYPE, UISHAZHAOButtonMessage.STREAM_CODEC, UISHAZHAOButtonMessage::handleData);
	}
}
