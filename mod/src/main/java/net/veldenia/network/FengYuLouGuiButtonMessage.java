/*
 * Carries a button press from the quest board's screen to the server as four ints: button ID and
 * block position. Serverbound packets are queued onto the main thread and dispatched by button ID
 * in handleButtonAction. Buttons 1, 3 and 4 give the player a task token whose custom data holds
 * the matching column's task number from the player's variables. Button 2 reopens
 * FengYuLouGui1Menu at the same position. Each ID matches at most one branch, and any other ID
 * does nothing once the chunk check has passed. registerMessage adds the message to the mod's
 * network registry during common setup.
 */
package net.veldenia.network;

import java.util.HashMap;

import io.netty.buffer.Unpooled;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.world.inventory.FengYuLouGui1Menu;
import net.veldenia.world.inventory.FengYuLouGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FengYuLouGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Both sides must register this path for the payload to reach this codec and handler.
	 */
	public static final Type<FengYuLouGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "feng_yu_lou_gui_buttons"));
	/**
	 * Sixteen bytes, four per int. Reading must follow the written order, button first, then x, y,
	 * z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FengYuLouGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FengYuLouGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FengYuLouGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FengYuLouGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FengYuLouGuiButtonMessage message, final IPayloadContext context) {
		// Only player-sent packets are handled.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Giving items and opening menus must run on the main thread. If the task throws, the
			// sender is disconnected with the exception's message.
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
		HashMap guistate = FengYuLouGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// the three 确认领取 buttons under the board's columns hand out a task token numbered as the
		// column's rolled task, the number FengYuLou3Procedure reads back
		if ((buttonID == 1 || buttonID == 3 || buttonID == 4) && !world.isClientSide() && entity.containerMenu instanceof FengYuLouGuiMenu) {
			// The variables are only read here, not written.
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Button 1 picks FengYuLouGui_RenWu1, button 3 picks RenWu2 and button 4 picks RenWu3.
			// For example, button 3 with FengYuLouGui_RenWu2 at 7.0 yields a token carrying 7.0.
			double _renwu = buttonID == 1 ? _vars.FengYuLouGui_RenWu1 : buttonID == 3 ? _vars.FengYuLouGui_RenWu2 : _vars.FengYuLouGui_RenWu3;
			ItemStack _setstack = new ItemStack(VeldeniaModItems.REN_WU_LING_PAI.get());
			// The number is stored as a double under this escaped key. Anything that reads the
			// token must use the same key and read it as a double.
			CustomData.update(DataComponents.CUSTOM_DATA, _setstack, _tag -> _tag.putDouble("\u4EFB\u52A1", _renwu));
			// If the inventory has no room, giveItemToPlayer drops the stack at the player, so the
			// token is never silently lost.
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		}
		// 返回: back to the clerk's screen
		if (buttonID == 2) {
			// Only a server player can have a menu opened, so button 2 does nothing for any other
			// instance.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("FengYuLouGui1");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// Returning false skips the client-side container close that would precede
						// the new menu, so the clerk's screen replaces the board directly.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The menu's buffer carries only the block position, the same one openMenu
						// sends to the client with _bpos.
						return new FengYuLouGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VeldeniaMod.addNetworkMessage(FengYuLouGuiButtonMessage.TYPE, FengYuLouGuiButtonMessage.STREAM_CODEC, FengYuLouGuiButtonMessage::handleData);
	}
}
