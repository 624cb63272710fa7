/*
 * Checks that the player's open menu holds a fixed arrangement of items in slots 0 to 9. If it
 * matches and there is enough niantou, 60 is spent and sanzhao2 is set to 3.0, and the player is
 * told the outcome in chat. The slots are read by treating the container menu as a Supplier whose
 * value is a Map from slot index to Slot. The slot items are only read, never taken or changed.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class YeHuo22Procedure {
	/**
	 * When the entity is not a player or the menu is not of that Supplier-and-Map shape, each slot
	 * reads as an empty stack, whose item is air. That satisfies the four slots that must be empty
	 * (4, 5, 7, 9) but fails at slot 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The open menu's slots 0-9 must hold exactly this layout of items
		if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
				? ((Slot) _slots0.get(0)).getItem()
				: ItemStack.EMPTY)).getItem() == VeldeniaModItems.RONG_YAN_ZHA_LIE_GU.get()
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1)
						? ((Slot) _slots1.get(1)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.FEN_SHEN_GU.get()
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
						? ((Slot) _slots2.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUO_ZHUA_GU.get()
				&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3)
						? ((Slot) _slots3.get(3)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()
				&& (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4)
						? ((Slot) _slots4.get(4)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5)
						? ((Slot) _slots5.get(5)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6)
						? ((Slot) _slots6.get(6)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUO_YAN_GU.get()
				&& (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7)
						? ((Slot) _slots7.get(7)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8)
						? ((Slot) _slots8.get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUANG_QIAO_HUO_LU_GU.get()
				&& (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9)
						? ((Slot) _slots9.get(9)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
			// The test is strictly greater than 60, so exactly 60 is not enough. For example, 75
			// passes and leaves 15, and 61 leaves 1.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 60) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The current value is read again and the new value is synced to the client
					// straight away.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 60;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// sanzhao2 is overwritten with 3.0 whatever it held before, and this block
					// syncs again on its own.
					_vars.sanzhao2 = 3.0;
					_vars.syncPlayerVariables(entity);
				}
				// Messages are sent only on the server side. Passing false shows them in chat
				// rather than the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ED1\u5B9A\u5B8C\u6BD5 \u6740\u62DB\u69FD\u4F4D2:\u4E1A\u706B"), false);
			} else {
				// This message is sent only when the layout matches but niantou is 60 or less. A
				// layout that does not match sends nothing.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
			}
		}
	}
}
