/*
 * Matches the same ten-slot menu layout as the other Sihuifuran procedures and, on success, takes
 * 100 niantou and sets sanzhao2 to 64. Slots 0, 1, 2, 5, 6 and 7 must hold HUORENGU, RE_FUGU,
 * TUNHUOGU, RONGHUO_GU, YANXIN_GU and FEN_SHEN_GU, and slots 3, 4, 8 and 9 must be empty. The
 * balance is checked only after the whole layout passes. Items are compared by type alone and are
 * not consumed. A wrong layout ends the call with no feedback.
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

public class Sihuifuran2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a player whose open menu is not a MenuAccessor, gets
		// ItemStack.EMPTY for every slot. Its item is air, so the required mod-item checks decide
		// the outcome for such callers. Evaluation short-circuits at the first slot that does not
		// match.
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
			// Requires more than 100: with niantou at 100 the else branch runs and nothing
			// changes.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 100) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example trace: 230 becomes 130. The subtraction is applied once per
					// successful call, so each repeat with the same layout costs another 100.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 100;
					// The value 64 is written regardless of what sanzhao2 held before; the other
					// sanzhao fields are untouched here.
					_vars.sanzhao2 = 64;
					// Raised after the deduction and the sanzhao2 write so that the flag follows
					// both changes.
					_vars.markSyncDirty();
				}
				// The message is sent only when running on the server, and false routes it to
				// chat; the data change above happens on either side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u7ED1\u5B9A\u5B8C\u6BD5" + (" \u6740\u62DB\u69FD\u4F4D2:\u6B7B\u7070\u590D\u71C3"))), false);
			} else {
				// Insufficient-balance branch: sends a fixed literal text and leaves all variables
				// as they were.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
			}
		}
	}
}
