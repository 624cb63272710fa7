/*
 * Checks the eight slots of the player's open mod menu against a fixed recipe. When every slot
 * matches, it takes one blank recipe item from the player, gives one LEIYINGU_GU_FANG and closes
 * the menu.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LeiyinguGuFang1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0 to 7 must hold, in order, LEIBUGU, ERZHUANYUMAOGU, GU_CAI_LEI_JI_MU,
		// GUCAIYUANSHI, DIANJIANGGU, LEIGANGU, LANGYAN and GUCAIYUANSHI. Only the item type is
		// compared, not the count. A non-player, or a player whose open menu is not a
		// MenuAccessor, yields EMPTY, which matches none of these, so nothing happens.
		if (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == VeldeniaModItems.LEIBUGU.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.ERZHUANYUMAOGU.get())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GU_CAI_LEI_JI_MU.get())
								&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
										&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem()
												: ItemStack.EMPTY)
												.getItem() == VeldeniaModItems.DIANJIANGGU.get())
												&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem()
														: ItemStack.EMPTY)
														.getItem() == VeldeniaModItems.LEIGANGU.get())
														&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
																? _menu.getSlots().get(6).getItem()
																: ItemStack.EMPTY)
																.getItem() == VeldeniaModItems.LANGYAN.get())
																&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
																		? _menu.getSlots().get(7).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()))))))))) {
			// Removes at most one blank recipe item from the inventory and crafting grid. Without one,
			// nothing is given. The eight slot stacks are left as they are.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// clearOrCountMatchingItems with a limit of 1 returns how many it removed, so 0
				// means the player had no blank.
				if (_player.getInventory()
						.clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
					return;
			}
			{
				// Exactly one result; giveItemToPlayer drops it at the player when the inventory
				// cannot hold it.
				ItemStack _setTo = new ItemStack((ItemLike) VeldeniaModItems.LEIYINGU_GU_FANG.get());
				_setTo.setCount(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setTo);
			}
			// Reached only after a blank was taken and the result given, because the early return
			// skips it.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
