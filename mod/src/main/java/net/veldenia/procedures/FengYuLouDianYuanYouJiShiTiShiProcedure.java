/*
 * Handles a player's request to open the first task menu. A player whose chengzhenlahei count is 3
 * or more gets only a chat message. Any other server-side player gets FengYuLouGui1Menu opened at
 * the block just above their feet.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.FengYuLouGui1Menu;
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

public class FengYuLouDianYuanYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The threshold is inclusive, so a count of exactly 3 already blocks the menu.
		if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).chengzhenlahei >= 3) {
			// The message is sent only from the server side, and false puts it in chat rather than
			// the action bar.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u4F60\u5DF2\u88AB\u98CE\u96E8\u697C\u62C9\u9ED1\uFF01"), false);
		} else {
			if (sourceentity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors each coordinate, so a player at y 64.5 gives 65.5,
				// which becomes block y 65.
				BlockPos _bpos = BlockPos.containing(sourceentity.getX() + 0, sourceentity.getY() + 1, sourceentity.getZ() + 0);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("FengYuLouGui1");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu gets the same position in a fresh buffer, while
						// openMenu also receives _bpos for the client side.
						return new FengYuLouGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
