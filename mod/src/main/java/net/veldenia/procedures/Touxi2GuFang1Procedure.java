/*
 * Turns a blank gu recipe into a touxi gu recipe when the open menu holds an exact set of
 * ingredients. Slots 0 to 4 must contain specific items and slots 5 to 7 must be empty. The player
 * must also carry a kong_bai_gu_fang, which is removed before the reward is given and the menu is
 * closed.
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

public class Touxi2GuFang1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through MenuAccessor. If the open menu is not one, every read yields
		// an empty stack, whose item is air, so the first check fails and nothing happens. Slots 5
		// to 7 pass only when they hold air, that is, when they are empty.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VeldeniaModItems.FANRENHUNPO.get())
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp2 ? _mp2.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.XINZANG.get())
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp4 ? _mp4.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp6 ? _mp6.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp8 ? _mp8.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp10 ? _mp10.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp12 ? _mp12.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mp14 ? _mp14.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// At most one kong_bai_gu_fang is removed, and the crafting grid is searched too.
				// If none is held, nothing is removed and no reward is given. The items in
				// slots 0 to 4 are not consumed here.
				if (_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
					return;
			}
			if (entity instanceof Player _player) {
				// Exactly one touxi_gu_fang is given. giveItemToPlayer drops it into the world if
				// the inventory has no room.
				ItemStack _stktoadd = new ItemStack(VeldeniaModItems.TOUXI_GU_FANG.get()).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// The container is closed only after a successful exchange, so a missing ingredient or
			// blank recipe leaves the menu open.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
