/*
 * Carries a click on a numbered slot of the TuiSuanGui menu from client to server and turns it
 * into a call to one of twelve procedures. The six ints go through STREAM_CODEC. handleData
 * accepts only serverbound copies and queues the work on the server thread. handleSlotAction then
 * checks the open menu and the loaded chunk before it picks a procedure by slot number.
 * registerMessage ties the type, codec and handler together during common setup.
 */
package net.veldenia.network;

import java.util.HashMap;

import net.veldenia.VeldeniaMod;
import net.veldenia.procedures.Nt10Procedure;
import net.veldenia.procedures.Nt11Procedure;
import net.veldenia.procedures.Nt12Procedure;
import net.veldenia.procedures.Nt1Procedure;
import net.veldenia.procedures.Nt2Procedure;
import net.veldenia.procedures.Nt3Procedure;
import net.veldenia.procedures.Nt4Procedure;
import net.veldenia.procedures.Nt5Procedure;
import net.veldenia.procedures.Nt6Procedure;
import net.veldenia.procedures.Nt7Procedure;
import net.veldenia.procedures.Nt8Procedure;
import net.veldenia.procedures.Nt9Procedure;
import net.veldenia.world.inventory.TuiSuanGuiMenu;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TuiSuanGuiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta)
		implements
		CustomPacketPayload {

	/**
	 * The id under the mod namespace must be the same on both sides, because the receiver uses it
	 * to pick this codec for an incoming payload.
	 */
	public static final Type<TuiSuanGuiSlotMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "tui_suan_gui_slots"));
	/**
	 * Fields are written in declaration order and read back in the same order. Java evaluates
	 * constructor arguments left to right, so the six readInt calls fill slotID, x, y, z,
	 * changeType and meta as written. Reordering only one side would swap values between fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TuiSuanGuiSlotMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, TuiSuanGuiSlotMessage message) -> {
				buffer.writeInt(message.slotID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
				buffer.writeInt(message.changeType);
				buffer.writeInt(message.meta);
			}, (RegistryFriendlyByteBuf buffer) -> new TuiSuanGuiSlotMessage(buffer.readInt(), buffer.readInt(),
					buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TuiSuanGuiSlotMessage> type() {
		return TYPE;
	}

	public static void handleData(final TuiSuanGuiSlotMessage message, final IPayloadContext context) {
		// Copies that arrive clientbound are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread rather than the network thread,
			// so the procedures can touch the world. If the queued action throws, the sender is
			// disconnected with the exception's message as the reason.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int slotID = message.slotID;
				int changeType = message.changeType;
				int meta = message.meta;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleSlotAction(entity, slotID, changeType, meta, x, y, z);
			}).exceptionally(e -> {
				// Handle exception
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = TuiSuanGuiMenu.guistate;
		// slot actions only apply while the player has this menu open
		if (!(entity.containerMenu instanceof TuiSuanGuiMenu))
			return;
		// skip positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only changeType 1 triggers anything, and since slot holds one value, at most one branch
		// matches. Slot 5 with changeType 1 calls only Nt5Procedure, while slot 0, slot 13 or any
		// other changeType runs nothing. Each procedure gets the position the client sent, not the
		// player's own position.
		if (slot == 1 && changeType == 1) {
			Nt1Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 2 && changeType == 1) {
			Nt2Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 3 && changeType == 1) {
			Nt3Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 4 && changeType == 1) {
			Nt4Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 5 && changeType == 1) {
			Nt5Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 6 && changeType == 1) {
			Nt6Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 7 && changeType == 1) {
			Nt7Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 8 && changeType == 1) {
			Nt8Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 9 && changeType == 1) {
			Nt9Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 10 && changeType == 1) {
			Nt10Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 11 && changeType == 1) {
			Nt11Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 12 && changeType == 1) {
			Nt12Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration through VeldeniaMod.addNetworkMessage links TYPE, STREAM_CODEC and
		// handleData. This static method receives the setup event because the class subscribes on
		// the mod bus.
		VeldeniaMod.addNetworkMessage(TuiSuanGuiSlotMessage.TYPE, TuiSuanGuiSlotMessage.STREAM_CODEC,
				TuiSuanGuiSlotMessage::handleData);
	}

}
