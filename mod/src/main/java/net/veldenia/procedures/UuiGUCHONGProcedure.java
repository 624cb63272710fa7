/*
 * Reopens the Uilianhuaguchong menu for the entity. It closes whatever container is open now, then
 * one tick later opens a fresh UilianhuaguchongMenu on the server and hands the menu a block
 * position through the extra data buffer.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.VeldeniaMod;
import net.veldenia.world.inventory.UilianhuaguchongMenu;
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

public class UuiGUCHONGProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Queued with a 1-tick delay so it runs after the close above. Only a server player gets
		// the menu.
		VeldeniaMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _serverPlayer) {
				// The block one above the entity's feet: an entity at 10.5, 64.0, -3.2 gives 10,
				// 65, -4.
				BlockPos pos = BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ());
				_serverPlayer.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Uilianhuaguchong");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new UilianhuaguchongMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
					}
				}, pos);
			}
		});
	}
}
