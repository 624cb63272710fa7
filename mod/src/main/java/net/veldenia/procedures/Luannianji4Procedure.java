/*
 * Does the same as the slot-3 binding procedure but writes sanzhao4. It first requires the same
 * ten-slot item layout in the open menu, then charges 60 niantou and sets sanzhao4 to 53. A layout
 * mismatch is silent. When niantou is too low, the only result is a message, which is sent on the
 * server side only. Because the layout and the cost are the same, a matching menu can bind to
 * either slot, depending on which of the two procedures is called.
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

public class Luannianji4Procedure {
	/**
	 * A null entity exits. A non-player, or a menu that isn't a MenuAccessor, makes every slot
	 * read an empty stack, so the first item check fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The required layout has items in slots 0 to 4 and slot 6, and air (an empty stack) in
		// slots 5, 7, 8 and 9. Reading index 9 directly means the menu must have at least ten
		// slots. Evaluation stops at the first mismatch.
		if ((entity instanceof Player _entGetArmor1 && _entGetArmor1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mA3 ? _mA3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XINGNIANGU_3.get()
				&& (entity instanceof Player _entGetArmor2 && _entGetArmor2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mA7 ? _mA7.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SANZHUANSHEXINGGU.get()
				&& (entity instanceof Player _entGetArmor3 && _entGetArmor3.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mA11 ? _mA11.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SUOSHIGU.get()
				&& (entity instanceof Player _entGetArmor4 && _entGetArmor4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mA15 ? _mA15.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIZHIGU.get()
				&& (entity instanceof Player _entGetArmor5 && _entGetArmor5.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mA19 ? _mA19.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XINGNIANGU_2.get()
				&& (entity instanceof Player _entGetArmor6 && _entGetArmor6.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mA23 ? _mA23.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _entGetArmor7 && _entGetArmor7.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mA27 ? _mA27.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ERZHUANSHEXINGU.get()
				&& (entity instanceof Player _entGetArmor8 && _entGetArmor8.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mA31 ? _mA31.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _entGetArmor9 && _entGetArmor9.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mA35 ? _mA35.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _entGetArmor10 && _entGetArmor10.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mA39 ? _mA39.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// The comparison is strictly greater than 60, so a value of exactly 60 is rejected. A
			// value of 75 would pass and leave 15.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 60) {
				{
					VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
					_vars.niantou = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 60);
					// This is the only line that differs from the slot-3 version, and it writes
					// the fourth slot field instead.
					_vars.sanzhao4 = 53;
					// Marks the variables as changed after both fields are updated, so the cost
					// and the binding are synced together.
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u7ED1\u5B9A\u5B8C\u6BD5 \u6740\u62DB\u69FD\u4F4D4:\u4E71\u5FF5\u51FB")), false);
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u5FF5\u5934\u4E0D\u8DB3")), false);
			}
		}
	}
}
