/*
 * Checks whether the player's open mod menu holds one fixed layout of items in its first ten slots
 * and, if it does, spends 60 niantou to set sanzhao4 to 50.0. Slots are read through
 * VeldeniaModMenus.MenuAccessor; if the entity is not a player or the menu is not that accessor,
 * each slot reads as ItemStack.EMPTY, so the slots that need a named item fail. The player data
 * comes from the PLAYER_VARIABLES attachment and is flagged for syncing after the change. A chat
 * message, sent only on the server side, reports success or a shortfall.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Toukuhuanrongshazhao4Procedure {
	public static void execute(Entity entity) {
		// A null entity returns with no data change and no message.
		if (entity == null)
			return;
		// Slots 0–3, 6 and 7 must hold the named items, and slots 4, 5, 8 and 9 must read as air,
		// which an empty slot does. Only the item type is compared, so stack size is ignored.
		// Evaluation stops at the first slot that does not match.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof VeldeniaModMenus.MenuAccessor _moc0 ? _moc0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QIESHENGGU.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _moc1 ? _moc1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.KURONGYOU.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _moc2 ? _moc2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.QIEYUANGU_4.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof VeldeniaModMenus.MenuAccessor _moc3 ? _moc3.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.HAODUO_GU.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _moc4 ? _moc4.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof VeldeniaModMenus.MenuAccessor _moc5 ? _moc5.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof VeldeniaModMenus.MenuAccessor _moc6 ? _moc6.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.TOUKUIGU_4.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof VeldeniaModMenus.MenuAccessor _moc7 ? _moc7.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YINNIGU_4.get()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof VeldeniaModMenus.MenuAccessor _moc8 ? _moc8.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof VeldeniaModMenus.MenuAccessor _moc9 ? _moc9.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			// The check is strict, so exactly 60 niantou fails, while 200 passes and leaves 140.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou > 60) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The current attachment value is read before subtracting, so 100 becomes 40.
					_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 60;
					_vars.sanzhao4 = 50.0;
					// Marks the changed fields for syncing.
					_vars.markSyncDirty();
				}
				// The false argument routes the text to chat instead of the action bar, and only
				// the server side sends it.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d4:\u5077\u67af\u6362\u8363"), false);
			} else {
				// When niantou is too low, sanzhao4 and niantou keep their values and only a
				// different message is sent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5ff5\u5934\u4e0d\u8db3"), false);
			}
		}
	}
}
