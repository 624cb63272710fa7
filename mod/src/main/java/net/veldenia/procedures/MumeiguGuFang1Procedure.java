/*
 * Turns a blank recipe item into the MUMEIGU_GU_FANG recipe when the open menu holds eight set
 * ingredients in slots 0 to 7. It takes one KONG_BAI_GU_FANG from the player's inventory, gives
 * one recipe item and closes the menu. If the player has no blank item it stops before giving
 * anything.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MumeiguGuFang1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item only, not by count, and slots 3 and 7 both need
		// GUCAIYUANSHI. For a non-player, or a menu that is not a MenuAccessor, every slot reads
		// as EMPTY, so the test fails.
		if ((((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck8 ? _mCldCheck8.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHI_NIAN_SHOU_GU.get()) && ((((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck24 ? _mCldCheck24.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIU_XIE_SHENG_JI_CAO.get())
				&& (((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck44 ? _mCldCheck44.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.GU_CAIDANXINCAO.get().asItem())) && (((entity instanceof Player _plrCldCheck64 && _plrCldCheck64.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck64 ? _mCldCheck64.getSlots().get(3).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && (((entity instanceof Player _plrCldCheck84 && _plrCldCheck84.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck84 ? _mCldCheck84.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SONGZHENGU.get())
						&& (((entity instanceof Player _plrCldCheck104 && _plrCldCheck104.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck104 ? _mCldCheck104.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.CAOQUNGU.get())
						&& (((entity instanceof Player _plrCldCheck124 && _plrCldCheck124.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck124 ? _mCldCheck124.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHENG_JI_XIE.get())
						&& (((entity instanceof Player _plrCldCheck143 && _plrCldCheck143.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck143 ? _mCldCheck143.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((VeldeniaModItems.KONG_BAI_GU_FANG.get()));
					// This removes at most one matching item and returns how many it removed; 0
					// means the player had none, so the method returns.
					if (_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
						return;
				}
			}
			if (entity instanceof Player _player) {
				// The ingredient slots are not emptied here. giveItemToPlayer adds the stack to
				// the inventory and drops it if there is no room.
				ItemStack _setstack = new ItemStack((VeldeniaModItems.MUMEIGU_GU_FANG.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Closing the menu comes last, after the slot checks that read from it.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}

}
