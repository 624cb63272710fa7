/*
 * Requires the open container, seen through MenuAccessor, to hold one fixed sequence of items in
 * slots 0 to 9. When it does and niantou is above 400, it takes 400 niantou and sets sanzhao4 to
 * 55. The slots are compared by item type only and are never emptied. Too little niantou produces
 * only a refusal message, and a wrong layout produces nothing.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Static-only class: execute reads and writes the entity's PlayerVariables and keeps no data
 * between calls.
 */
public class Wannianjiaoshashazhao4Procedure {
	public static void execute(Entity entity) {
		// Stops on null so the getData call further down is never reached with no entity.
		if (entity == null)
			return;
		// The fallback to ItemStack.EMPTY makes the whole condition false for anything other than
		// a player with a MenuAccessor menu open. Evaluation ends at the first wrong slot, and
		// indices up to 9 assume the menu has at least ten slots.
		if (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GANGNIANGU_5.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XINGNIANGU_5.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAONAOGU.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHE_XING_GU_5.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAONAOGU.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ZIAIGU_4.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAONAOGU.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GANGNIANGU_4.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAONAOGU.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SIZHUANZHANYIGU.get())) {
			// The boundary is exclusive, so 400 niantou fails and anything from 401 upward
			// succeeds.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 400) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// For example, 820 niantou becomes 420. The strict check above keeps the
					// result at 1 or more.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 400;
					// Only sanzhao4 changes, and a repeat bind simply writes 55 again.
					_vars.sanzhao4 = 55;
					// Runs after both field writes so one dirty mark covers the whole update.
					_vars.markSyncDirty();
				}
				// The success text is shown only on the server side, in chat rather than on the
				// action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("绑定完毕 杀招槽位4:万念绞杀"), false);
			} else {
				// Reached when the layout matches but niantou is 400 or less, and it leaves every
				// variable as it was.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("念头不足"), false);
			}
		}
	}
}
