/*
 * Reads the first ten slots of the player's open menu. When each holds its set item and niantou is
 * above 300, it takes 300 niantou, writes 72 into sanzhao1, and reports the outcome in chat. All
 * ten slots must be filled, and three items repeat: XUE_SHOU_YIN_GU in slots 2, 4 and 8, XUEHUGU
 * in 3 and 9, and CANYUEXUEYI in 5 to 7. A mismatch ends the call silently. A match with too
 * little niantou only sends a message.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Xueyingliuhua1Procedure {
	/**
	 * The variable write runs on whichever side calls this, while the chat lines go out only on
	 * the server side.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that is not a MenuAccessor, reads ItemStack.EMPTY, whose item is
		// air, so the slot 0 test fails. The pattern-variable names differ per line, but each test
		// stands alone.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEBAOGU_5.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUE_DI_ZI_GU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUE_SHOU_YIN_GU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEHUGU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUE_SHOU_YIN_GU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CANYUEXUEYI.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CANYUEXUEYI.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CANYUEXUEYI.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUE_SHOU_YIN_GU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEHUGU.get()) {
			// Binding needs at least 301 niantou and leaves at least 1. The cast's own gate
			// accepts niantou of 300 or more.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 300) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Cost and bind are written in one block under a single markSyncDirty, and any
					// move already in sanzhao1 is replaced.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 300;
					_vars.sanzhao1 = 72;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u7ED1\u5B9A\u5B8C\u6BD5 " + "\u6740\u62DB\u69FD\u4F4D1:\u8840\u5F71\u6D41\u534E")), false);
			} else {
				// Nothing is spent on this path; only the message goes out.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u5FF5\u5934\u4E0D\u8DB3")), false);
			}
		}
	}
}
