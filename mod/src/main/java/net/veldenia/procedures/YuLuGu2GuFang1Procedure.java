/*
 * Checks the player's open mod menu for a fixed pattern in its first eight slots. Slots 0 and 1
 * must hold YU_LU_GU, slot 2 GUCAIYUANSHI, slot 3 LUPI_2, slot 4 a bone, slot 5 GUCAIXIANXUE, and
 * slots 6 and 7 must be empty. On a match, one KONG_BAI_GU_FANG item is taken from the player, one
 * YU_LU_GU_2_GU_FANG is given, and the container closes.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class YuLuGu2GuFang1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only item types are compared, so stack counts are ignored. An empty slot reads as air,
		// which is how slots 6 and 7 are required to be empty. A non-player, or a menu that is not
		// a MenuAccessor, reads as ItemStack.EMPTY, which fails slot 0.
		if (((((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == VeldeniaModItems.YU_LU_GU.get()))
				&& (((((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()) == VeldeniaModItems.YU_LU_GU.get()))
						&& (((((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp ? _mp.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == VeldeniaModItems.GUCAIYUANSHI.get()))
								&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp ? _mp.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()) == VeldeniaModItems.LUPI_2.get())
										&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp ? _mp.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem()) == Items.BONE)
												&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp ? _mp.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem()) == VeldeniaModItems.GUCAIXIANXUE.get())
														&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp ? _mp.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())
																&& (((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp ? _mp.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())))))))) {
			{
				// This stack only provides the item type to search for. It is never handed out.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				if (entity instanceof Player _player) {
					// Removes at most one blank recipe item from the inventory and the crafting
					// grid. Without one nothing is given, and the ingredient slots
					// are not consumed here.
					if (_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
						return;
				}
			}
			if (entity instanceof Player _player) {
				// The count is forced to 1, so exactly one item is given. giveItemToPlayer drops
				// it at the player's feet if the inventory has no room.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.YU_LU_GU_2_GU_FANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The container closes even though the ingredient slots have not been emptied here.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
