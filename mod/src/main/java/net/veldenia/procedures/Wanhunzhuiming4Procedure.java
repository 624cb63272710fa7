/*
 * Binds a fixed ten-item arrangement to sanzhao4 for a player who has a matching menu open. Slots
 * 0 to 9 of the open VeldeniaModMenus.MenuAccessor are each compared by item with one expected
 * item. A full match leads to the niantou check, which spends 200 niantou, writes 57 into sanzhao4
 * and sends a chat message, or sends a different message when niantou is too low.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Wanhunzhuiming4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a player whose open container is not a MenuAccessor, yields
		// ItemStack.EMPTY for every slot, which matches none of the expected items, so nothing
		// happens and no message is sent. Only the item type is compared, not count or components,
		// and slots 2 and 6 both need HUN_BAO_GU while slots 4 and 8 both need BAIGUIYEXINGGU. The
		// && chain stops at the first mismatch, and the menu must expose at least ten slots for
		// get(9) to succeed.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JUHUNGU.get()
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.HUNDANGGU_5.get()
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.HUN_BAO_GU.get()
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(3).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.GUIFUGU.get()
				&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(4).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.BAIGUIYEXINGGU.get()
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(5).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.HUNXIAOGU.get()
				&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(6).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.HUN_BAO_GU.get()
				&& ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(7).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.HUNDNAGGU.get()
				&& ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(8).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.BAIGUIYEXINGGU.get()
				&& ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(9).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.GUIQIGU_2.get()) {
			// The test is strict: at exactly 200 niantou the player gets the shortage message,
			// while at 250 the bind succeeds and leaves 50.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 200) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 200;
					// Only slot 4 is written here; the other sanzhao fields keep their values.
					_vars.sanzhao4 = 57;
					_vars.markSyncDirty();
				}
				// Messages are sent only for server-side players and, with false, go to chat
				// rather than the action bar; a client-side call still changes the variables but
				// shows nothing.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ED1\u5B9A\u5B8C\u6BD5 \u6740\u62DB\u69FD\u4F4D4:\u4E07\u9B42\u8FFD\u547D"), false);
			} else {
				// Reached only when all ten slots match; neither branch changes the slot contents,
				// so the same arrangement can be used again.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
			}
		}
	}
}
