/*
 * Applies the same ten-slot item check as the other CanZhu procedures, and on a match with more
 * than 200 niantou deducts 200 and writes 47 into sanzhao2. A successful bind and a niantou
 * shortfall each send their own chat message. A slot mismatch exits silently. All state is read
 * from and written to the entity's PLAYER_VARIABLES attachment, with markSyncDirty after each
 * change.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CanZhu2Procedure {
	public static void execute(Entity entity) {
		// Guarding against null here keeps the later instanceof checks and getData calls from
		// running on nothing.
		if (entity == null)
			return;
		// Slots 0 to 9 must each hold one specific item, in this fixed order. A correct item in
		// the wrong slot fails the check. Each clause re-tests that the entity is a Player with a
		// MenuAccessor menu; if it is not, the clause sees ItemStack.EMPTY and fails. Items are
		// left in place after a successful bind.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.ZHU_HUO_GU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.XIA_GU_5.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUORENGU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SANGENGGU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.FEN_MIE_GU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUIHENGU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.FEN_SHEN_GU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.YANSHIGU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUOXINGU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHIYUNGU.get())) {
			// Needs more than 200. For example, 201 becomes 1 after the bind, but 200 is refused.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 200) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Reads niantou again through getData and subtracts the fixed cost of 200
					// before assigning it on _vars.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 200;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// This procedure differs from the others here only in writing sanzhao2 instead
					// of another slot field, and in the digit inside the success message.
					_vars.sanzhao2 = 47;
					_vars.markSyncDirty();
				}
				// The server-side check limits the success message to the logical server; the
				// variable writes above run on either side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d2:\u6b8b\u70db"), false);
			} else {
				// Too little niantou leaves every variable unchanged; only the failure message is
				// shown.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
			}
		}
	}
}
