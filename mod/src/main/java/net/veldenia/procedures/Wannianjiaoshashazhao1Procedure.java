/*
 * Checks whether the player's open menu holds one exact ten-item layout and, if it does, trades
 * 400 niantou for setting sanzhao1 to 55. Each slot from 0 to 9 is read through
 * VeldeniaModMenus.MenuAccessor and compared by item type only, so stack size is ignored and the
 * slots are inspected but never emptied. A matching layout with too little niantou gets only a
 * refusal message, and a layout that does not match leaves everything untouched and silent.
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
 * Has no fields, so every call works only from the entity it is given and the player data attached
 * to it.
 */
public class Wannianjiaoshashazhao1Procedure {
	public static void execute(Entity entity) {
		// A null entity stops here, before getData would be called on it further down.
		if (entity == null)
			return;
		// Each operand falls back to ItemStack.EMPTY when the entity is not a Player or its open
		// menu is not a MenuAccessor, so the check compares against an empty stack instead of
		// reaching into a missing menu. The && chain stops at the first slot that does not match.
		// Slots 0 through 9 are read, so the menu needs at least ten slots, and slots 2, 4, 6 and
		// 8 must all hold BAONAOGU.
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
			// The test is strict: exactly 400 niantou is refused, while 401 passes and leaves 1.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 400) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// For example, 450 niantou becomes 50. Because only values above 400 reach
					// this line, what remains is always positive.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 400;
					// Overwrites whatever sanzhao1 held before, so binding this slot again
					// replaces the earlier value.
					_vars.sanzhao1 = 55;
					// Called once, after both fields have changed, so a single flag covers the
					// niantou deduction and the sanzhao1 write.
					_vars.markSyncDirty();
				}
				// The message goes out only on the server side, while the variable changes above
				// have no side check. Passing false puts the text in chat rather than the action
				// bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("绑定完毕 杀招槽位1:万念绞杀"), false);
			} else {
				// The refusal path leaves niantou and sanzhao1 exactly as they were and only sends
				// the shorter message.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("念头不足"), false);
			}
		}
	}
}
