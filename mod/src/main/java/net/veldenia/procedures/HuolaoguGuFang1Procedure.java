/*
 * Turns the contents of an open menu into a recipe item. It reads slots 0-7 of the player's open
 * container. If each slot holds the expected item, it consumes one KONG_BAI_GU_FANG from the
 * player and hands over one HUOLAOGU_GU_FANG, then closes the menu.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HuolaoguGuFang1Procedure {
	public static void execute(Entity entity) {
		// For a non-player entity, each slot read yields the empty stack, whose item never
		// matches, so nothing happens.
		if (entity == null)
			return;
		// Slots 0-7 of the open menu must hold the recipe ingredients in order
		if ((((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUANG_QIAO_HUO_LU_GU.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUOMIAO_GU.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.YOUHUO.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUO_GU.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.WUMINGHUO.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.BAISHOUWANGXIONGYAN.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())) {
			// With a limit of 1, this removes at most one matching item from the inventory or the
			// crafting grid and returns how many it took. A result of 0 means the player holds no
			// blank item, so no reward is given.
			if (entity instanceof Player _player && _player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
				return;
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(VeldeniaModItems.HUOLAOGU_GU_FANG.get())).copy();
				_setstack.setCount(1);
				// If the inventory is full, the stack is dropped at the player instead of being
				// lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The container is closed only after the reward has been given, and only on a
			// successful match.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
