/*
 * Sets sanzhao2 to 73 using the same ten-slot item layout and niantou cost as
 * Zhendijianbingkai1Procedure, which writes sanzhao1 instead. Each of slots 0 to 9 in the open
 * menu must hold one expected item type, with count and stack data ignored. A match with more than
 * 200 niantou spends 200, writes sanzhao2 and sends a confirmation. A match with too little
 * niantou sends a different message, and no match leaves everything as it was.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Zhendijianbingkai2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything other than a player with a MenuAccessor menu reads EMPTY in every slot, so the
		// match fails; the menu must have at least ten slots for get(9) to succeed. Slots 0
		// TUJIA_GU_5, 1 DIZHEN_GU, 2 and 6 HUADIXIN_GU, 3 and 9 TUJIA_GU, 4 and 8 FEIHUI_GU, 5 and
		// 7 SHIFUGU.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi0 ? _mi0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.TUJIA_GU_5.get()
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi1 ? _mi1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DIZHEN_GU.get())
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi2 ? _mi2.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUADIXIN_GU.get())
				&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi3 ? _mi3.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.TUJIA_GU.get())
				&& (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi4 ? _mi4.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.FEIHUI_GU.get())
				&& (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi5 ? _mi5.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHIFUGU.get())
				&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi6 ? _mi6.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUADIXIN_GU.get())
				&& (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi7 ? _mi7.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHIFUGU.get())
				&& (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi8 ? _mi8.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.FEIHUI_GU.get())
				&& (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi9 ? _mi9.getSlots().get(9).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.TUJIA_GU.get())) {
			// A player with exactly 200 niantou is turned away; 201 passes and leaves 1.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou > 200) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 200);
					// Only slot 2 is overwritten, so sanzhao1 keeps any value it already holds.
					_vars.sanzhao2 = 73;
					_vars.markSyncDirty();
				}
				// Both messages are sent only when running on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("绑定完毕 杀招槽位2:镇地坚兵铠"), false);
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("念头不足"), false);
			}
		}
	}
}
