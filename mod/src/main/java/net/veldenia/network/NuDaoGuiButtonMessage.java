/*
 * Carries a button press from a roster page to the server as four ints: button ID and block
 * position. handleData queues serverbound packets onto the main thread for handleButtonAction.
 * After the loaded-chunk check, button 0 opens NuDaiGui22Menu at the same position for a server
 * player. Buttons 1 to 5 store that same number in the player's nudaolanwei variable and sync it.
 * Button 6 runs NuDaoQingChuProcedure. The two roster pages share the variable and differ only in
 * the row numbers they store. registerMessage adds the message to the mod's network registry
 * during common setup.
 */
package net.veldenia.network;

import java.util.HashMap;

import io.netty.buffer.Unpooled;

import net.veldenia.VeldeniaMod;
import net.veldenia.procedures.NuDaoQingChuProcedure;
import net.veldenia.world.inventory.NuDaiGui22Menu;
import net.veldenia.world.inventory.NuDaoGuiMenu;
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
public record NuDaoGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Client and server must both register this path for the payload to be routed here.
	 */
	public static final Type<NuDaoGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "nu_dao_gui_buttons"));
	/**
	 * Sixteen bytes, four per int, read back in the written order button, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NuDaoGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NuDaoGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NuDaoGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NuDaoGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NuDaoGuiButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored, so only a player's clicks change the selection.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Variable writes and menu opening run on the main thread. Any exception disconnects
			// the sender with its message.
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
		HashMap guistate = NuDaoGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// 下页: the roster's other page
		if (buttonID == 0) {
			// Only a server player can have a menu opened, so button 0 does nothing for any other
			// instance.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("NuDaiGui22");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// Returning false skips the client-side close of the current container, so
						// the second page replaces this one directly.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The menu's buffer holds only the block position, so the second page
						// opens bound to the same block as this one.
						return new NuDaiGui22Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// the buttons over the rows' marks select that row, the one NuDaoXuanZe marks
		if (buttonID >= 1 && buttonID <= 5) {
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// On this page the row number equals the button ID, so button 3 stores 3. The other
			// page stores 6 to 10, which keeps the two pages' selections distinct.
			_vars.nudaolanwei = buttonID;
			// The sync is called after the assignment so that it sends the new row number.
			_vars.syncPlayerVariables(entity);
		}
		if (buttonID == 6) {
			// Button 6 is outside the 1 to 5 range, so running the procedure leaves the stored row
			// untouched.
			NuDaoQingChuProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VeldeniaMod.addNetworkMessage(NuDaoGuiButtonMessage.TYPE, NuDaoGuiButtonMessage.STREAM_CODEC, NuDaoGuiButtonMessage::handleData);
	}
}
