/*
 * Runs when a player right-clicks an entity: it reads the clicker's stored player variables and
 * opens one of three dialogue menus on a server player, sending the clicked position to the menu.
 * The three checks are separate ifs, but their qianshuiyuan ranges do not overlap (up to 2,
 * exactly 3, exactly 4), so at most one menu opens per click. Nothing opens when qianshuiyuan is
 * above 4 or jiudaoyicang is below 2.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.RenwuduihuajiemianhuaqianshuiyuanMenu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuaqianshuiyuan2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuaqianshuiyuan3Menu;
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
 * Opens Hua Qian Shui Yuan's dialogue for the clicking player's qianshuiyuan stage: the first (whose button runs Rw34A, which ends at stage 2 and sets 3) up to stage 2,
 * the second (Rw34B, which ends at 3 and sets 4) at 3, the third at 4. Like An Qing's and Liu Fei Xiao's stages, each needs jiudaoyicang of at least 2.
 */
public class QianshuiyuanRightclickedOnEntityProcedure {
	/**
	 * entity is the one clicked and sourceentity the player who clicked; x, y, z only become the
	 * position handed to the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// No dialogue opens while the clicked mob has a target.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
			// The upper bound of 2 also matches 0 and any lower value, so a player who has not
			// started this line gets the first dialogue too.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan <= 2) {
				// Only a ServerPlayer opens a menu, so a client-side call or a non-player clicker
				// does nothing.
				if (sourceentity instanceof ServerPlayer _ent) {
					// containing floors each coordinate, e.g. (10.7, 64.0, -3.2) becomes (10, 64,
					// -4).
					BlockPos _bpos = BlockPos.containing(x, y, z);
					// The BlockPos overload of openMenu sends the position to the client as extra
					// data, and the client builds its copy of the menu from it.
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianhuaqianshuiyuan");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							// False closes any open container only on the server, without first
							// telling the client to close its screen, so the new screen replaces
							// it directly.
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The server-side menu gets a fresh buffer holding the same position,
							// so both sides build the menu from identical data.
							return new RenwuduihuajiemianhuaqianshuiyuanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// The stage is read again here; because the ranges are disjoint, this cannot match on
			// a click that already opened the first menu.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan == 3) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianhuaqianshuiyuan2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianhuaqianshuiyuan2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan == 4) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianhuaqianshuiyuan3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianhuaqianshuiyuan3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
