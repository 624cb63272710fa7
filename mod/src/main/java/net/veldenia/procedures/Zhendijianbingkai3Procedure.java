/*
 * Checks that the ten slots of the player's open mod menu hold one fixed item layout and, if the
 * player has more than 200 niantou, spends 200 of it and sets sanzhao3 to 73. A slot is read from
 * containerMenu only when the entity is a Player whose open menu implements
 * VeldeniaModMenus.MenuAccessor; otherwise the read yields ItemStack.EMPTY and the layout check
 * fails. A matching layout with too little niantou only sends a chat message. This method does not
 * remove the slot items.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Zhendijianbingkai3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0 to 9 are checked in order, and && stops at the first mismatch. Slots 2 and 6
		// both need HUADIXIN_GU, 3 and 9 TUJIA_GU, 4 and 8 FEIHUI_GU, and 5 and 7 SHIFUGU. Only
		// the item type is compared, not the stack count.
		if ((entity instanceof Player _plrCldHasItem
				&& _plrCldHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.TUJIA_GU_5.get()
				&& (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.DIZHEN_GU.get()
				&& (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
							? _menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUADIXIN_GU.get()
				&& (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
							? _menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.TUJIA_GU.get()
				&& (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.FEIHUI_GU.get()
				&& (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
							? _menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHIFUGU.get()
				&& (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
							? _menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUADIXIN_GU.get()
				&& (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
							? _menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHIFUGU.get()
				&& (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
							? _menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.FEIHUI_GU.get()
				&& (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
							? _menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.TUJIA_GU.get()) {
			// The test is strict, so exactly 200 fails: 201 leaves 1 after the deduction, while
			// 200 takes the else branch.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou > 200) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 200;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao3 = 73;
				// Called after both fields are written, so one flag covers the niantou and
				// sanzhao3 changes.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				// The variables change on either side, but only the server sends the message;
				// false puts it in chat rather than the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d3:\u9547\u5730\u575a\u5175\u94e0"), false);
			} else {
				// The layout matched but niantou is 200 or less, so nothing is deducted or set.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5ff5\u5934\u4e0d\u8db3"), false);
			}
		}
	}
}
