/*
 * Runs the same ten-slot layout check and 200 niantou cost as Zhendijianbingkai3Procedure, but
 * writes 73 into sanzhao4 instead of sanzhao3. If the entity is not a Player, or its open
 * container is not a VeldeniaModMenus.MenuAccessor, every slot reads as ItemStack.EMPTY and
 * nothing changes. No message is sent when the layout does not match. The items stay in their
 * slots.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Zhendijianbingkai4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The required item per index is 0 TUJIA_GU_5, 1 DIZHEN_GU, 2 and 6 HUADIXIN_GU, 3 and 9
		// TUJIA_GU, 4 and 8 FEIHUI_GU, 5 and 7 SHIFUGU. A change here must keep the slot indices
		// within the menu's slot list, because get would throw past its end.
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
			// Needs more than 200: at 350 the player is left with 150, and at 200 or below the
			// else branch runs.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou > 200) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 200;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 = 73;
				// Flags the player variables after both writes, so the niantou and sanzhao4
				// changes are synced together.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				// The level check keeps the message to the server side, while the field writes
				// above happen on both sides.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d4:\u9547\u5730\u575a\u5175\u94e0"), false);
			} else {
				// Reached only after a full layout match; niantou and sanzhao4 keep their old
				// values.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5ff5\u5934\u4e0d\u8db3"), false);
			}
		}
	}
}
