/*
 * Checks the player's open menu for the same ten-slot item layout and, on a match, binds the move
 * to sanzhao3. Items are read from slots 0 to 9 of the map the menu supplies and compared by item
 * type only. Slots 3, 5, 7 and 8 must be empty. With more than 140 niantou, 140 is spent, sanzhao3
 * becomes 23 and a confirmation is sent. Otherwise a shortfall message is sent. A wrong layout
 * ends the call silently.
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

public class XiuLuoBian3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu that supplies no Map, reads every slot as ItemStack.EMPTY
		// (air). That already fails the slot 0 test, so the whole call does nothing.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slts ? ((Slot) _slts.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIGU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slts ? ((Slot) _slts.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.KULIGU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slts ? ((Slot) _slts.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIEXUEGU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slts ? ((Slot) _slts.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAN_PENG_GU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slts ? ((Slot) _slts.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slts ? ((Slot) _slts.get(6)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEQIGU.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slts ? ((Slot) _slts.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slts ? ((Slot) _slts.get(8)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slts ? ((Slot) _slts.get(9)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.KULIGU.get())) {
			// The comparison is strictly greater, so a player holding exactly 140 niantou cannot
			// bind. For example, 141 leaves 1 after the bind.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 140) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The new niantou is sent with syncPlayerVariables right away, before sanzhao3
					// is touched.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 140;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// A value already bound in sanzhao3 is replaced by 23 without any check or
					// refund.
					_vars.sanzhao3 = 23;
					_vars.syncPlayerVariables(entity);
				}
				// The message is sent only when this runs on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d3:\u4fee\u7f57\u53d8"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					// No niantou is spent and the menu items stay in place when this message is
					// shown.
					_player.displayClientMessage(Component.literal("\u5ff5\u5934\u4e0d\u8db3"), false);
				}
			}
		}
	}
}
