// Stand-in for the host's net.minecraft.server.level.ServerPlayer: the server's copy of a player.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer server;
	public net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	private final List<Component> receivedMessages = new ArrayList<>();
	private boolean disconnected;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.server = level.getServer();
	}

	/** Marks the player as logged out; the host does this before it takes the player out of the world. */
	public void disconnect() {
		this.disconnected = true;
	}

	public boolean hasDisconnected() {
		return disconnected;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public int getPermissionLevel() {
		return server.getProfilePermissions(getScoreboardName());
	}

	/** The source a command typed by this player runs with: at the player, with the player's permission level, feedback to the player. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), new Vec2(getXRot(), getYRot()), serverLevel(), getPermissionLevel(), getScoreboardName(), Component.literal(getScoreboardName()), server, this);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		receivedMessages.add(message);
	}

	@Override
	public void sendSystemMessage(Component message) {
		receivedMessages.add(message);
	}

	/** The messages this player was shown, oldest first (the stand-in's client keeps them instead of drawing them). */
	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}

	@Override
	public boolean acceptsSuccess() {
		return true;
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}

	private net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> respawnDimension = net.minecraft.world.level.Level.OVERWORLD;
	@javax.annotation.Nullable
	private net.minecraft.core.BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;

	public void setRespawnPosition(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension, @javax.annotation.Nullable net.minecraft.core.BlockPos position, float angle, boolean forced, boolean sendMessage) {
		// No PlayerSetSpawnEvent is posted, so listeners can neither see nor cancel the change,
		// unlike NeoForge's ServerPlayer.
		if (position == null) {
			respawnDimension = net.minecraft.world.level.Level.OVERWORLD;
			respawnPosition = null;
			respawnAngle = 0.0F;
			respawnForced = false;
			return;
		}
		if (sendMessage && !(position.equals(respawnPosition) && dimension == respawnDimension))
			sendSystemMessage(net.minecraft.network.chat.Component.translatable("block.minecraft.set_spawn"));
		respawnDimension = dimension;
		respawnPosition = position;
		respawnAngle = angle;
		respawnForced = forced;
	}

	public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getRespawnDimension() {
		return respawnDimension;
	}

	@javax.annotation.Nullable
	public net.minecraft.core.BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public float getRespawnAngle() {
		return respawnAngle;
	}

	public boolean isRespawnForced() {
		return respawnForced;
	}
	/** Moves the player to the position; into another level through changeDimension, as the host does. */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel == serverLevel()) {
			setPos(x, y, z);
			setYRot(yRot);
			setXRot(xRot);
			return;
		}
		changeDimension(new net.minecraft.world.level.portal.DimensionTransition(newLevel, new net.minecraft.world.phys.Vec3(x, y, z), net.minecraft.world.phys.Vec3.ZERO, yRot, xRot, net.minecraft.world.level.portal.DimensionTransition.DO_NOTHING));
	}

	/** A player changing level: the client gets a new copy of it in the new level (the respawn packet) and PlayerChangedDimensionEvent fires. */
	@Override
	public net.minecraft.world.entity.Entity changeDimension(net.minecraft.world.level.portal.DimensionTransition transition) {
		ServerLevel from = serverLevel();
		net.minecraft.world.entity.Entity moved = super.changeDimension(transition);
		if (moved != null && from != transition.newLevel()) {
			if (net.minecraft.client.Minecraft.getInstance().isPlayingAs(this))
				net.minecraft.client.Minecraft.getInstance().respawnAs(this);
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), transition.newLevel().dimension()));
		}
		return moved;
	}

	private int containerCounter;

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider menuProvider) {
		return openMenu(menuProvider, buf -> {
		});
	}

	/** Closes what is open, builds the menu on the server and has the client build its copy from the same extra data (NeoForge's open-screen payload). */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (menuProvider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu) {
			if (menuProvider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		// An empty result shows no message here, while the game tells a spectator that they cannot
		// open the container.
		if (menu == null)
			return OptionalInt.empty();
		// No PlayerContainerEvent.Open is posted here, nor Close in doCloseContainer, though
		// NeoForge fires both.
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		if (Minecraft.getInstance().isPlayingAs(this)) {
			MenuScreens.openFromServer(menu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
			menu.setSynchronizer((container, items, carried) -> {
				// the container content packet: the client's copy of the same window takes the stacks
				net.minecraft.client.player.LocalPlayer local = Minecraft.getInstance().player;
				if (local != null && local.containerMenu.containerId == container.containerId && local.containerMenu.slots.size() == items.size())
					for (int i = 0; i < items.size(); i++)
						local.containerMenu.slots.get(i).set(items.get(i));
			});
		}
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu on both sides (the client is told first, as the close packet does). */
	@Override
	public void closeContainer() {
		if (Minecraft.getInstance().isPlayingAs(this) && Minecraft.getInstance().player != null)
			Minecraft.getInstance().player.clientSideCloseContainer();
		doCloseContainer();
	}

	/** The menu's removed runs while it is still the open menu, as the host's does; then the inventory menu is open again. */
	public void doCloseContainer() {
		if (containerMenu != inventoryMenu)
			containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/** Leaving the level (the end of dying, logging out) closes what is open, as the host's Player.remove does. */
	@Override
	public void discard() {
		super.discard();
		doCloseContainer();
	}

	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}

	@Override
	public void onUpdateAbilities() {
		super.onUpdateAbilities();
		connection.send(new net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket(getAbilities()));
	}

	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == net.minecraft.world.level.GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == net.minecraft.world.level.GameType.CREATIVE;
	}

	/**
	 * Each ServerPlayer gets its own, so a respawned copy starts with no progress, while in the
	 * game the player list keeps one per player and hands it to every copy.
	 */
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
