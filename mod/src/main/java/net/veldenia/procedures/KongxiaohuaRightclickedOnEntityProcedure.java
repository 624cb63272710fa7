/*
 * Chooses one dialogue menu from the clicking player's quest variables and opens it on the server,
 * writing the clicked entity's block position into the menu's buffer. The three tests read the
 * same attachment, which none of them changes, and their kongxiaohua conditions exclude each
 * other. So one click opens at most one menu, and none when no test matches.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.RenwuduihuajiemianyanghuanshangMenu;
import net.veldenia.world.inventory.Renwuduihuajiemianyanghuanshang2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianyanghuanshang3Menu;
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
 * Opens Huan Shang's dialogue (the screens that draw Kong Xiao Hua) for the clicking player's stage in quest 28, as the quest list tells its steps apart:
 * kongxiaohua 0, kongxiaohua 1, then lingpai_renshou 4. Like An Qing's and Liu Fei Xiao's stages, each needs jiudaoyicang of at least 2.
 */
public class KongxiaohuaRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the clicked entity and the clicker must be present, since the clicker's variables
		// drive every branch.
		if (entity == null || sourceentity == null)
			return;
		// No dialogue opens while the clicked mob has a target.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
			// First stage. A player with jiudaoyicang below 2 matches none of the three branches
			// and gets nothing.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua == 0) {
				// Only a ServerPlayer can open the menu, so on the client this branch does
				// nothing.
				if (sourceentity instanceof ServerPlayer _ent) {
					// BlockPos.containing floors each coordinate: a mob at x 10.7 gives block x
					// 10, and one at x -0.3 gives -1.
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianyanghuanshang");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianyanghuanshangMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// Second stage, tested after the first without an else. The first branch changes no
			// variable, so both cannot match on one click.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua == 1) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianyanghuanshang2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianyanghuanshang2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// Later stage: any kongxiaohua other than 0 and 1, such as 2, opens this menu only
			// when lingpai_renshou is exactly 4. Any other lingpai_renshou opens nothing.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua != 0 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua != 1 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingpai_renshou == 4) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianyanghuanshang3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianyanghuanshang3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
