/*
 * Checks the same fixed ten-slot layout in the player's open menu as the slot 1 variant. If
 * niantou is above 160, it deducts 160, sets sanzhao2 to 67 and announces in chat that slot 2 is
 * bound. Otherwise it reports insufficient niantou. The variables come from getData and are
 * flagged with markSyncDirty after the write. Only item types matter, not counts, and the slot
 * contents are left in place.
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

public class Cangjingfuhai2Procedure {
	/**
	 * Slots must hold JI_SHUI_GU in slot 0, BEI_SHUI_YI_ZHAN_GU in slot 1, JI_TU_GU in slots 2 and
	 * 9, SHUIPUGU in slots 3 and 4, and CHUAN_SHUI_GU in slots 5 and 6, with slots 7 and 8 empty.
	 * A non-player entity, or a menu that is not a MenuAccessor, yields ItemStack.EMPTY, which
	 * reads as air, so the first comparison fails. The menu needs at least ten slots.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the open menu's slots 0-9 must hold exactly this arrangement
		if ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JI_SHUI_GU.get()
				&& (entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VeldeniaModItems.BEI_SHUI_YI_ZHAN_GU.get()
				&& (entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.JI_TU_GU.get()
				&& (entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUIPUGU.get()
				&& (entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUIPUGU.get()
				&& (entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get()
				&& (entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get()
				&& (entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.JI_TU_GU.get()) {
			// Strictly greater than 160: a value of 160 is rejected, and 161 passes and leaves 1.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 160) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 160;
					// Only sanzhao2 changes; the other slot fields keep their values.
					_vars.sanzhao2 = 67;
					_vars.markSyncDirty();
				}
				// The message goes out only when not on the client, and false sends it to chat
				// instead of the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("绑定完毕 杀招槽位2:沧鲸覆海"), false);
			} else {
				// For niantou of 160 or less, only this message is shown and nothing is deducted.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("念头不足"), false);
			}
		}
	}
}
