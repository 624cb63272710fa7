/*
 * Opens a dialogue menu when a player right-clicks this entity, and the player's jiwujiu value
 * picks which one. Nothing opens while the clicked mob has an attack target. A value of 0 opens
 * the first dialogue with no other condition. Values 1 to 4 open the second to fifth dialogues
 * only when jiudaoyicang is at least 2, and any other value opens nothing. Menus open only for a
 * ServerPlayer, so a client-side call shows nothing.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.Renwuduihuajiemianjiwujiu2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianjiwujiu3Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianjiwujiu4Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianjiwujiu5Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianjiwujiuMenu;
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

public class JiwujiuRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A mob with a target, for example one in combat, will not talk. An entity that is not a
		// Mob counts as having no target.
		if (!((entity instanceof Mob _mobEnt9 ? _mobEnt9.getTarget() : null) == null)) {
			return;
		}
		// The stage checks are separate ifs rather than else-ifs, and each one reads jiwujiu
		// afresh from the player's attachment.
		if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu == 0) {
			{
				if (sourceentity instanceof ServerPlayer _ent) {
					// BlockPos.containing floors the coordinates, so (3.7, 64.2, -0.5) becomes (3,
					// 64, -1).
					BlockPos _bpos = BlockPos.containing(x, y, z);
					// NeoForge's openMenu overload that takes a BlockPos writes that position into
					// the extra data sent to the client's menu. createMenu builds the server menu
					// from a buffer holding the same position, so both sides get equal input.
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							// The title is a literal string, not a translation key, so it is shown
							// untranslated.
							return Component.literal("Renwuduihuajiemianjiwujiu");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new RenwuduihuajiemianjiwujiuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Stages 1 to 4 share the jiudaoyicang >= 2 gate. Below it, a player at these stages gets
		// no screen at all.
		if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu == 1
				&& sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang >= 2) {
			{
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianjiwujiu2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianjiwujiu2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Each stage block differs only in its title and in the menu class it builds.
		if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu == 2
				&& sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang >= 2) {
			{
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianjiwujiu3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianjiwujiu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu == 3
				&& sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang >= 2) {
			{
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianjiwujiu4");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianjiwujiu4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu == 4
				&& sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang >= 2) {
			{
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Renwuduihuajiemianjiwujiu5");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Renwuduihuajiemianjiwujiu5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
