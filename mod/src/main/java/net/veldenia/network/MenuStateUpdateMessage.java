/*
 * Sends one named screen element's value between the client and the server, in either direction,
 * using the same handler on both sides. The codec writes the element type and name, then a string
 * or boolean chosen by that type. The handler rejects oversized names and text before queuing work
 * onto the main thread. There it stores the value in the open menu's state map, and on the client
 * it also tells the current screen to refresh that element. registerMessage adds the message to
 * the mod's network registry during common setup.
 */
package net.veldenia.network;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.init.VeldeniaModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one menu state entry ("elementType:name") between the client and the server copy of
 * an open VeldeniaModMenus.MenuAccessor menu. Element type 0 holds text, 1 a flag.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {

	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VeldeniaMod.MODID, "guistate_update"));
	/**
	 * Encoding and decoding are delegated to write and read below, which must stay mirror images
	 * of each other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * For type 0 the state must be a String, and for type 1 a Boolean, or the cast throws. For any
	 * other type only the type and name are written.
	 */
	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0) {
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	/**
	 * Reads fields in the order write produced them. An unknown element type leaves the state
	 * null; for example, type 2 decodes as (2, name, null).
	 */
	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Checks run before any work is queued. A name over 256 characters, or text over 8192,
		// makes the message be dropped silently rather than disconnecting the sender.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof VeldeniaModMenus.MenuAccessor menu) {
				// The key joins type and name, so for example type 1 with name "check" becomes
				// "1:check". A text element and a flag element with the same name therefore stay
				// separate.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The direction check comes first, so Minecraft.getInstance() is reached only on
				// the client. On the server, updating the map is all that happens.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof VeldeniaModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		}).exceptionally(e -> {
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VeldeniaMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
