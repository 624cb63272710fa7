/*
 * Binds sanzhao3 to 55 when the player's open MenuAccessor container shows the required item in
 * each of slots 0 to 9 and niantou is above 400, deducting 400 in the process. Slot contents are
 * tested by item identity with short-circuit &&, and the items stay in place. If niantou falls
 * short, a refusal message is the only effect, and if any slot differs, nothing happens at all.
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
 * Has no state of its own, and everything it changes lives on the entity's attached
 * PlayerVariables.
 */
public class Wannianjiaoshashazhao3Procedure {
	public static void execute(Entity entity) {
		// Null guard, needed because getData is later called on the entity without any instanceof
		// check.
		if (entity == null)
			return;
		// Every slot read is guarded so a missing Player or MenuAccessor produces ItemStack.EMPTY
		// rather than a failure. Only the Item type is compared, so one item per slot is enough.
		// The odd slots each need a different item, and every even slot from 2 to 8 must be
		// BAONAOGU.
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
			// niantou must strictly exceed 400, so a player with exactly 400 is sent to the
			// refusal branch.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 400) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Deducts the 400 cost. For example, 401 becomes 1, the smallest amount that
					// can remain.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 400;
					// Replaces any earlier value in sanzhao3 with 55.
					_vars.sanzhao3 = 55;
					// Placed after the niantou and sanzhao3 writes so a single flag covers both.
					_vars.markSyncDirty();
				}
				// Sent only when not on the client side, and displayed in chat because the overlay
				// flag is false.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("绑定完毕 杀招槽位3:万念绞杀"), false);
			} else {
				// Refusal branch: neither niantou nor sanzhao3 changes, and only this message is
				// sent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("念头不足"), false);
			}
		}
	}
}
