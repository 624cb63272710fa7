/*
 * Handles a right-click on Ling Dong Zi. When the clicked entity has no current target and the
 * clicker is a server-side player with jiudaoyicang of at least 2, it reads that player's
 * lingdongzi value and opens the matching dialogue menu, tied to the clicked position. Values 0 to
 * 5 open the menus numbered 1 to 6, and 7 opens the one numbered 8. The method only reads player
 * variables and never changes them.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZiMenu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi2Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi3Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi4Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi5Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi6Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi8Menu;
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
 * Opens Ling Dong Zi's dialogue for the clicking player's lingdongzi stage, the stage the quest list shows for quest 29 (0 to 7, 宙道 其一 to 其八); stage 6 has no dialogue
 * screen. Like An Qing's and Liu Fei Xiao's stages, each needs jiudaoyicang of at least 2.
 */
public class LingdongziRightclickedOnEntityProcedure {
	/**
	 * entity is the one clicked and sourceentity the one clicking; x, y, z give the position the
	 * menus are tied to. A null for either returns before anything is read. A clicked entity that
	 * is not a Mob counts as having no target, so it passes the first check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// No dialogue opens while the clicked mob has a target.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
			// The branches are separate ifs, not else-if, but each tests a different exact
			// lingdongzi value, so one click matches at most one of them.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 0) {
				// Only a ServerPlayer can open a menu here. A client-side call or a non-player
				// clicker can match the stage and still open nothing.
				if (sourceentity instanceof ServerPlayer _ent) {
					// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes
					// (10, 64, -4). Both the server and client menus receive that block position.
					BlockPos _bpos = BlockPos.containing(x, y, z);
					// Passing the BlockPos to openMenu writes it into the packet sent to the
					// client, so the client builds its menu from the same position that createMenu
					// writes for the server.
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							// A literal title, not a translation key, so the text is the same in
							// every language.
							return Component.literal("RenwuduihuajiemianyangLingDongZi");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							// Returning false tells NeoForge that opening this menu does not need
							// to close an existing container on the client side.
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The server menu is built from a fresh buffer that holds only the
							// block position. This matches what the client reads, so both sides
							// construct it from the same input.
							return new RenwuduihuajiemianyangLingDongZiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// Value 1 opens the second menu. The block repeats with only the compared value, the
			// title and the menu class changing.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 1) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangLingDongZi2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianyangLingDongZi2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// Value 2 opens menu 3. Up to value 5, each menu number is the lingdongzi value plus
			// one.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 2) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangLingDongZi3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianyangLingDongZi3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 3) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangLingDongZi4");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianyangLingDongZi4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 4) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangLingDongZi5");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianyangLingDongZi5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// Value 5 opens menu 6, the last one in the unbroken run.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 5) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangLingDongZi6");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianyangLingDongZi6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// Value 7 pairs with menu 8. Values below 0 or above 7 pass through every branch
			// without opening anything.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 7) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("RenwuduihuajiemianyangLingDongZi8");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianyangLingDongZi8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
