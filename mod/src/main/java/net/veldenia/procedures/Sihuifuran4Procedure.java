/*
 * Sets sanzhao4 to 64 and deducts 100 niantou when the player's open menu holds a fixed
 * arrangement across slots 0 to 9. The arrangement needs HUORENGU, RE_FUGU and TUNHUOGU in slots 0
 * to 2, RONGHUO_GU, YANXIN_GU and FEN_SHEN_GU in slots 5 to 7, and nothing in slots 3, 4, 8 and 9.
 * The check is by item type only, and the items remain in their slots afterwards. Server-side chat
 * messages report either success or a balance of 100 or less. A mismatched arrangement produces no
 * message.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Sihuifuran4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every condition uses the same fallback: without a Player that has a MenuAccessor menu,
		// the stack is ItemStack.EMPTY, whose item is air and matches the empty-slot checks. The
		// first failing comparison ends the whole condition, so later indices are skipped.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _slotItemMap2 ? _slotItemMap2.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VeldeniaModItems.HUORENGU.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _slotItemMap5 ? _slotItemMap5.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.RE_FUGU
						.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof VeldeniaModMenus.MenuAccessor _slotItemMap8 ? _slotItemMap8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TUNHUOGU
						.get()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof VeldeniaModMenus.MenuAccessor _slotItemMap11 ? _slotItemMap11.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
						.asItem()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof VeldeniaModMenus.MenuAccessor _slotItemMap14 ? _slotItemMap14.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
						.asItem()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof VeldeniaModMenus.MenuAccessor _slotItemMap17 ? _slotItemMap17.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.RONGHUO_GU
						.get()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof VeldeniaModMenus.MenuAccessor _slotItemMap20 ? _slotItemMap20.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YANXIN_GU
						.get()
				&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof VeldeniaModMenus.MenuAccessor _slotItemMap23 ? _slotItemMap23.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FEN_SHEN_GU
						.get()
				&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof VeldeniaModMenus.MenuAccessor _slotItemMap26 ? _slotItemMap26.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
						.asItem()
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof VeldeniaModMenus.MenuAccessor _slotItemMap29 ? _slotItemMap29.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
						.asItem()) {
			// More than 100 is needed; 100 itself takes the failure branch.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 100) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Traced: 400 becomes 300. Calling again with the same layout deducts another
					// 100 each time while the balance stays above 100.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 100;
					// Overwrites sanzhao4 with 64 unconditionally; no other sanzhao field is
					// touched in this procedure.
					_vars.sanzhao4 = 64;
					// Called after both fields change, so the flag follows the complete update.
					_vars.markSyncDirty();
				}
				// The success text differs from the sibling procedures' text only in the digit it
				// contains. It is sent from the server side only, to chat because the second
				// argument is false.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u7ED1\u5B9A\u5B8C\u6BD5" + (" \u6740\u62DB\u69FD\u4F4D4:\u6B7B\u7070\u590D\u71C3"))), false);
			} else {
				// The balance stays above nothing lost: no variables change on this path, and only
				// the fixed literal notice is sent from the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
			}
		}
	}
}
