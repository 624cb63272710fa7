/*
 * Handles a player right-clicking an entity: unless that entity is a mob with an attack target,
 * one of four dialogue menus opens for the clicking server player. The player's liutianming value,
 * 0 through 3, picks the menu. The first three menus need jiudaoyicang of at least 2, and the last
 * needs at least 3. Each menu comes from an anonymous MenuProvider whose createMenu writes the
 * clicked block position into the menu's buffer. Any other liutianming value, or a source entity
 * that is not a server player, opens nothing.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiao2Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiao3Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiao4Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiaoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class LiufeixiaoRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing opens while the clicked entity is a mob that has a target. Entities that are not
		// mobs always pass this check.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
			// The liutianming tests compare against different values, so at most one of the four
			// blocks opens a menu per call.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming) == 0 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang) >= 2) {
				// Only the server opens menus; on the client the source entity is not a
				// ServerPlayer, so this block is skipped.
				if (sourceentity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangLiuFeiXiao");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							// Returning false makes the server close any menu that is already open
							// without first telling the client to close its screen, so the
							// dialogue replaces it directly.
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The server-side menu gets a new buffer holding the clicked block
							// position, the same position that is passed to openMenu as _bpos.
							return new RenwuduihuajiemianyangLiuFeiXiaoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming) == 1 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang) >= 2) {
				if (sourceentity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangLiuFeiXiao2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianyangLiuFeiXiao2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming) == 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang) >= 2) {
				if (sourceentity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangLiuFeiXiao3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianyangLiuFeiXiao3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// This menu needs jiudaoyicang of at least 3, where the others need 2, so a player
			// with liutianming 3 and jiudaoyicang 2 gets no menu.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming) == 3 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang) >= 3) {
				if (sourceentity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangLiuFeiXiao4");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianyangLiuFeiXiao4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
