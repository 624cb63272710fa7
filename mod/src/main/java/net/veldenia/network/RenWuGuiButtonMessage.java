/*
 * Records which quest the player picked on the RenWuGui screen. The client sends a row index with
 * the screen's block position. On the server thread, after the chunk check, indices 0 to 4 copy
 * the matching renwu1 to renwu5 value from the player's attached variables into rwss, then call
 * syncPlayerVariables. Any index outside that range changes nothing.
 */
package net.veldenia.network;

import net.veldenia.VeldeniaMod;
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
public record RenWuGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<RenWuGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "ren_wu_gui_buttons"));
	/**
	 * Four ints in the fixed order buttonID, x, y, z; the reader must match it exactly.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RenWuGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RenWuGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RenWuGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RenWuGuiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The update is queued to the server thread so player data is never changed from the network
	 * thread. Failures disconnect the sender.
	 */
	public static void handleData(final RenWuGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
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
		// the five quest rows select their quest, whose text Renwuxiangqing2-4 show
		if (buttonID >= 0 && buttonID <= 4) {
			// The fields are set on the object returned by getData for PLAYER_VARIABLES, so no
			// separate store step is needed before the sync.
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Builds a five-element array and picks one entry by index, so button 2 stores renwu3
			// in rwss. The range check above keeps the index inside the array.
			_vars.rwss = new double[] {_vars.renwu1, _vars.renwu2, _vars.renwu3, _vars.renwu4, _vars.renwu5}[buttonID];
			// Called after the write, so the variables it sends already include the new rwss.
			_vars.syncPlayerVariables(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VeldeniaMod.addNetworkMessage(RenWuGuiButtonMessage.TYPE, RenWuGuiButtonMessage.STREAM_CODEC, RenWuGuiButtonMessage::handleData);
	}
}
