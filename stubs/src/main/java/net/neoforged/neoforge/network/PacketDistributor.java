// Stand-in for NeoForge's PacketDistributor: sends payloads between the integrated server and its one client, through the stand-in's NetworkRegistry.
// Payloads for a player that no client in this JVM plays as are encoded and dropped, as if sent to a remote client.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer sender = Minecraft.getInstance().getServerPlayer();
		if (sender == null)
			throw new IllegalStateException("Cannot send serverbound payloads while not connected to a server");
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, sender);
		for (CustomPacketPayload p : payloads)
			NetworkRegistry.deliver(p, PacketFlow.SERVERBOUND, sender);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(player, payload);
		for (CustomPacketPayload p : payloads)
			send(player, p);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The server is found only through the local client's server player, so with none nothing
		// is sent, while NeoForge uses the current server and reaches all its players.
		ServerPlayer any = Minecraft.getInstance().getServerPlayer();
		if (any == null)
			return;
		for (ServerPlayer player : any.getServer().getPlayerList().getPlayers())
			sendToPlayer(player, payload, payloads);
	}

	private static void send(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.isPlayingAs(player) && minecraft.player != null)
			NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, minecraft.player);
		else
			NetworkRegistry.encode(payload, new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess()));
	}
}
