/*
 * Routes a right-click to one of five dialogue menus, chosen by the clicking player's huashiming
 * value and gated on jiudaoyicang. Each branch builds an anonymous MenuProvider whose createMenu
 * hands the menu a buffer holding the clicked position, and openMenu sends that same position to
 * the client. The branches test values that never overlap, so at most one menu opens per click.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.RenwuduihuajiemianhuashimingMenu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming3Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming4Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming5Menu;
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

/**
 * Opens Hua Shi Ming's dialogue for the clicking player's huashiming stage, as the quest list numbers quest 32's steps (1 to 4 are 其一 to 其四, 6 is
 * 其五; 0, before any step, opens the first). Like An Qing's and Liu Fei Xiao's stages, each needs jiudaoyicang of at least 2.
 */
public class HuashimingRightclickedOnEntityProcedure {
	/**
	 * entity is the one whose Mob target is checked; sourceentity supplies the player variables
	 * and receives the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing entity on either side ends the call before any variable lookup.
		if (entity == null || sourceentity == null)
			return;
		// No dialogue opens while the clicked mob has a target.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
			// huashiming <= 1 also matches 0 and any negative value, so a player with no progress
			// gets the first menu; every branch re-reads the attachment instead of caching it.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming <= 1) {
				// Only a server player can be sent a menu. On the client side, or when the source
				// is not a player, the branch does nothing even when the stage matches.
				if (sourceentity instanceof ServerPlayer _ent) {
					// BlockPos.containing floors each coordinate, so x = 10.7 and z = -0.2 become
					// 10 and -1.
					BlockPos _bpos = BlockPos.containing(x, y, z);
					// The position passed as the second argument is written into the extra data
					// sent to the client, and the client-side menu is built from that data.
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							// This literal becomes the title shown for the menu screen.
							return Component.literal("Renwuduihuajiemianhuashiming");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							// Returning false skips the client-side close of the current container
							// that NeoForge otherwise triggers when a new menu opens.
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The server-side menu gets its own fresh buffer with the same
							// position, so both sides read a single field in the same order.
							return new RenwuduihuajiemianhuashimingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// Same pattern as the first branch. Only the stage value, title and menu class differ,
			// and the same holds for stages 3, 4 and 6 below.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 2) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianhuashiming2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianhuashiming2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 3) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianhuashiming3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianhuashiming3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 4) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianhuashiming4");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianhuashiming4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// Stage 6, not 5, selects the fifth menu, so a huashiming of exactly 5 matches no
			// branch and opens nothing.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 6) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianhuashiming5");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianhuashiming5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
