/*
 * Closes the player's open container, then on a later tick opens UIKONGQIAO for that player on the
 * server, passing the block one above the player's feet to the menu. A null entity does nothing.
 * The menu opens only for a ServerPlayer, so a client-side call only closes the container.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.VeldeniaMod;
import net.veldenia.world.inventory.UIKONGQIAOMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

/**
 * The KongQiao key: opens the character panel (UIKONGQIAO), whose tabs lead to the attributes, dao marks, realm, killer-move binding and life Gu panels, as UuiGUCHONGProcedure opens the life Gu panel.
 */
public class KongQiaoAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		// The open is delayed one tick through queueServerWork, so it runs after the close issued
		// just above.
		VeldeniaMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Example: a player standing at y 64.0 gives block y 65. The same pos goes into
				// the menu's buffer and into openMenu as extra data.
				BlockPos pos = BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ());
				_serverPlayer.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("UIKONGQIAO");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new UIKONGQIAOMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
					}
				}, pos);
			}
		});
	}
}
