/*
 * Checks that the player's open menu holds a fixed ten-item layout and, if niantou is above 200,
 * writes 69 into sanzhao4. execute compares slots 0 through 9 against the required items and
 * consults niantou only once all ten match. Then it deducts 200, sets sanzhao4, marks the
 * variables for sync and sends a chat message, or sends a different message when niantou is too
 * low. Nothing is removed from the menu.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Jiuxiaoleiqiang4Procedure {
	/**
	 * Any non-player entity, or a player whose open menu is not a MenuAccessor, yields
	 * ItemStack.EMPTY for each slot and leaves everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison looks at item type alone, so count is irrelevant and empty slots never
		// pass; evaluation stops at the first failing slot. The layout repeats LEIYA_GU in slots 3
		// and 9, YANG_WU_LEI_GU in slots 4 and 8, and SHUNLEISHAN_GU in slots 5 and 7.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
				? _mCldCheck1.getSlots().get(0).getItem()
				: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.LEI_GUAN_QIANG_GU.get())
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
						? _mCldCheck1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.ZHULEIGU.get())
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
						? _mCldCheck1.getSlots().get(2).getItem()
						: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.YANG_LEI_GU.get())
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
						? _mCldCheck1.getSlots().get(3).getItem()
						: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.LEIYA_GU.get())
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
						? _mCldCheck1.getSlots().get(4).getItem()
						: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.YANG_WU_LEI_GU.get())
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
						? _mCldCheck1.getSlots().get(5).getItem()
						: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.SHUNLEISHAN_GU.get())
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
						? _mCldCheck1.getSlots().get(6).getItem()
						: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.YIN_LEI_GU.get())
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
						? _mCldCheck1.getSlots().get(7).getItem()
						: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.SHUNLEISHAN_GU.get())
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
						? _mCldCheck1.getSlots().get(8).getItem()
						: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.YANG_WU_LEI_GU.get())
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
						? _mCldCheck1.getSlots().get(9).getItem()
						: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.LEIYA_GU.get())) {
			// Greater than 200, not equal: a player holding exactly 200 is refused.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 200) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// For example, 1000 becomes 800, and 201 becomes 1.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 200;
					// An assignment, not an increment, so a repeat call leaves sanzhao4 at 69.
					_vars.sanzhao4 = 69;
					_vars.markSyncDirty();
				}
				// The data writes above happen on either side, but this message is sent only when
				// the level is not client-side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ED1\u5B9A\u5B8C\u6BD5 \u6740\u62DB\u69FD\u4F4D4:\u4E5D\u9704\u96F7\u67AA"), false);
			} else {
				// All slots matched but niantou was 200 or less, so only this message is sent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
			}
		}
	}
}
