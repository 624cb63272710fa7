/*
 * Opens one of five dialogue menus for the player who right-clicks an entity, but only while that
 * entity, if it is a Mob, has no attack target. The choice is made from the clicking player's
 * PLAYER_VARIABLES attachment: zhuxian == 1 takes priority and opens the Zhuxian menu. Otherwise,
 * with jiudaoyicang at least 2, the anqing value 0, 1, 2 or 3 picks the first, second, third or
 * fourth AnQing menu. Menus open only for a ServerPlayer, so a client-side call or a non-player
 * clicker does nothing. Each menu receives the clicked position as a BlockPos in its extra-data
 * buffer.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQing2Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQing3Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQing4Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQingMenu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQingZhuxianMenu;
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

public class AnqingRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity that is not a Mob yields null here and so passes the check; a Mob that is
		// currently targeting something blocks every menu.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
			// zhuxian == 1 wins outright: the anqing menus below are reached only through the else
			// branch.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 1) {
				if (sourceentity instanceof ServerPlayer player) {
					// BlockPos.containing floors each coordinate, e.g. (10.7, 64.0, -3.2) becomes
					// (10, 64, -4).
					BlockPos _bpos = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangAnQingZhuxian");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The position is written into a fresh buffer so the menu constructor
							// can read it back as its extra data.
							return new RenwuduihuajiemianyangAnQingZhuxianMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			} else {
				// With jiudaoyicang below 2, none of the four anqing branches opens anything. An
				// anqing value outside 0 to 3 also opens nothing.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 0) {
					if (sourceentity instanceof ServerPlayer player) {
						BlockPos _bpos = BlockPos.containing(x, y, z);
						player.openMenu(new MenuProvider() {
							@Override
							public Component getDisplayName() {
								return Component.literal("RenwuduihuajiemianyangAnQing");
							}

							@Override
							public boolean shouldTriggerClientSideContainerClosingOnOpen() {
								return false;
							}

							@Override
							public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
								return new RenwuduihuajiemianyangAnQingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
							}
						}, _bpos);
					}
				}
				// The anqing branches are separate ifs rather than else-if, so the variables are
				// read again from the attachment for each check.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 1) {
					if (sourceentity instanceof ServerPlayer player) {
						BlockPos _bpos = BlockPos.containing(x, y, z);
						player.openMenu(new MenuProvider() {
							@Override
							public Component getDisplayName() {
								return Component.literal("RenwuduihuajiemianyangAnQing2");
							}

							@Override
							public boolean shouldTriggerClientSideContainerClosingOnOpen() {
								return false;
							}

							@Override
							public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
								return new RenwuduihuajiemianyangAnQing2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
							}
						}, _bpos);
					}
				}
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 2) {
					if (sourceentity instanceof ServerPlayer player) {
						BlockPos _bpos = BlockPos.containing(x, y, z);
						player.openMenu(new MenuProvider() {
							@Override
							public Component getDisplayName() {
								return Component.literal("RenwuduihuajiemianyangAnQing3");
							}

							@Override
							public boolean shouldTriggerClientSideContainerClosingOnOpen() {
								return false;
							}

							@Override
							public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
								return new RenwuduihuajiemianyangAnQing3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
							}
						}, _bpos);
					}
				}
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 3) {
					if (sourceentity instanceof ServerPlayer player) {
						BlockPos _bpos = BlockPos.containing(x, y, z);
						player.openMenu(new MenuProvider() {
							@Override
							public Component getDisplayName() {
								return Component.literal("RenwuduihuajiemianyangAnQing4");
							}

							@Override
							public boolean shouldTriggerClientSideContainerClosingOnOpen() {
								return false;
							}

							@Override
							public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
								return new RenwuduihuajiemianyangAnQing4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
	}
}
