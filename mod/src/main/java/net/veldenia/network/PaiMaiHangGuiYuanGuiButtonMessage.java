/*
 * Handles the server side of the PaiMaiHangGuiYuanGui screen's buttons. The client sends a button
 * index and the block position the screen belongs to, packed as four ints in record order. Only
 * serverbound packets are acted on, and the work is queued to the server thread, where a failure
 * disconnects the sender. Indices 0 and 1 switch the player to PaiMaiHangMenu or
 * PaiMaiHangJiPaiMenu at the same position. Indices 2 and 3 call the two exchange procedures with
 * the player alone.
 */
package net.veldenia.network;

import io.netty.buffer.Unpooled;

import net.veldenia.VeldeniaMod;
import net.veldenia.procedures.PaiMaiHangDuiHuan1Procedure;
import net.veldenia.procedures.PaiMaiHangDuiHuanProcedure;
import net.veldenia.world.inventory.PaiMaiHangJiPaiMenu;
import net.veldenia.world.inventory.PaiMaiHangMenu;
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
public record PaiMaiHangGuiYuanGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<PaiMaiHangGuiYuanGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "pai_mai_hang_gui_yuan_gui_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints and reads them back in that order, so the encoder and
	 * decoder must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PaiMaiHangGuiYuanGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PaiMaiHangGuiYuanGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PaiMaiHangGuiYuanGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PaiMaiHangGuiYuanGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PaiMaiHangGuiYuanGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the server thread because opening menus and changing items must not run
			// on the network thread. An exception there ends the sender's connection with its
			// message.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// the auction and the consigning screens, whose 返回 leads back here
		if (buttonID == 0) {
			// Menus can only be opened for a ServerPlayer; for any other Player this branch does
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors each coordinate, and the ints are already whole, so
				// (10, 64, -3) stays (10, 64, -3).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// Passing _bpos as the second argument sends that position to the client along
				// with the menu, so the client-side menu is built for the same block.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("PaiMaiHang");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu reads its position from a fresh unpooled buffer
						// that holds only that BlockPos, the same data the client-side menu gets.
						return new PaiMaiHangMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern as index 0, but opens the consigning menu at the same position, so its back
		// button can return here.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("PaiMaiHangJiPai");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new PaiMaiHangJiPaiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// both pay from and into the yuanlaogu held in the main hand
		if (buttonID == 2) {
			// These procedures receive only the player, so the packet's coordinates play no part
			// in the exchange beyond the chunk check.
			PaiMaiHangDuiHuanProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PaiMaiHangDuiHuan1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VeldeniaMod.addNetworkMessage(PaiMaiHangGuiYuanGuiButtonMessage.TYPE, PaiMaiHangGuiYuanGuiButtonMessage.STREAM_CODEC, PaiMaiHangGuiYuanGuiButtonMessage::handleData);
	}
}
