/*
 * Writes 3.0 into sanzhao1 for the same ten-slot layout and 60-niantou price that YeHuo33Procedure
 * and YeHuo44Procedure use. Slot contents come from the open menu's Supplier view, a Map keyed by
 * slot index. Anything other than a player with such a menu reads all slots as ItemStack.EMPTY and
 * fails at once. The cost is checked only after the whole layout matches, so a wrong layout leaves
 * niantou alone and prints nothing.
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

public class Yehuo1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The named Gu belong in slots 0, 1, 2, 3, 6 and 8, and slots 4, 5, 7 and 9 must read as
		// air, meaning empty. Only items are compared, not counts or enchantments, and the first
		// mismatch ends the test.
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
			// More than 60 is required. For example, niantou 90 drops to 30, while exactly 60
			// falls through to the shortfall message with no change.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 60) {
				{
					// Every field write is paired with its own syncPlayerVariables call, so a
					// binding syncs twice.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 60;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// sanzhao1 gets the same 3.0 that the other YeHuo variants put into sanzhao3
					// and sanzhao4. The message differs from theirs in one character.
					_vars.sanzhao1 = 3.0;
					_vars.syncPlayerVariables(entity);
				}
				// Chat is sent only from the server side. The writes above happen regardless of
				// side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ED1\u5B9A\u5B8C\u6BD5 \u6740\u62DB\u69FD\u4F4D1:\u4E1A\u706B"), false);
			} else {
				// This branch runs for a matching layout with niantou at or below 60. The text is
				// shared with the YiWangWuYou shortfall branch.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
			}
		}
	}
}
