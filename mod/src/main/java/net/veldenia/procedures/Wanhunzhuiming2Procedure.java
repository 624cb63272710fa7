/*
 * Checks that slots 0 to 9 of the open menu each hold one exact item type. If they do and the
 * stored niantou is above 200, it spends 200 niantou and writes 57 into sanzhao2. Only the item
 * type in each slot is compared, never count or components. On a match the player gets a chat
 * confirmation, or the 念头不足 message when niantou is too low. A wrong layout produces no change and
 * no message.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Wanhunzhuiming2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The layout depends on order: HUN_BAO_GU must sit in both slots 2 and 6 and
		// BAIGUIYEXINGGU in both 4 and 8. Slot 1 wants HUNDANGGU_5 and slot 7 the separate
		// HUNDNAGGU constant. For a non-player every slot reads as an empty stack, so the check
		// fails.
		if (((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JUHUNGU.get()
				&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(1)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUNDANGGU_5.get()
				&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUN_BAO_GU.get()
				&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(3)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUIFUGU.get()
				&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(4)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.BAIGUIYEXINGGU.get()
				&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(5)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUNXIAOGU.get()
				&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(6)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUN_BAO_GU.get()
				&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(7)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUNDNAGGU.get()
				&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.BAIGUIYEXINGGU.get()
				&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(9)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUIQIGU_2.get()) {
			// The test is strictly greater: 200 niantou is refused, while 201 passes and leaves 1
			// after the cost.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou) > 200) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou) - 200;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Only the slot-2 variable is written, and any earlier value in sanzhao2 is
					// replaced.
					_vars.sanzhao2 = (57);
					_vars.markSyncDirty();
				}
				// Messages go out only on the server side. The variable changes above run on
				// whichever side calls this.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("绑定完毕 杀招槽位2:万魂追命"), (false));
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("念头不足"), (false));
			}
		}
	}
}
