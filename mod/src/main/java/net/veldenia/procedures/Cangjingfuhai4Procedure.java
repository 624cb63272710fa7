/*
 * Checks a fixed item pattern in the first ten slots of the player's open menu and, if it matches,
 * spends 160 niantou to set sanzhao4 to 67. Each slot is read through the MenuAccessor slot list.
 * A match needs the listed items in slots 0 to 6 and 9, and slots 7 and 8 must be empty. If the
 * menu is not a MenuAccessor, or the entity is not a player, every read yields ItemStack.EMPTY.
 * The player gets one of two chat messages depending on whether niantou was sufficient.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Cangjingfuhai4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Operands are evaluated left to right and stop at the first mismatch. Only the item type
		// is compared, so stack counts do not matter. An empty stack reports air, which is why the
		// air checks for slots 7 and 8 mean those slots must be empty. Reading index 9 requires
		// the menu to expose at least ten slots, or get throws.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck1
				? _mCldCheck1.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.JI_SHUI_GU.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck3
						? _mCldCheck3.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.BEI_SHUI_YI_ZHAN_GU.get()
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck5
						? _mCldCheck5.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JI_TU_GU.get()
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck7
						? _mCldCheck7.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUIPUGU.get()
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck9
						? _mCldCheck9.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUIPUGU.get()
				&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck11
						? _mCldCheck11.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get()
				&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck13
						? _mCldCheck13.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get()
				&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck15
						? _mCldCheck15.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck17
						? _mCldCheck17.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mCldCheck19
						? _mCldCheck19.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JI_TU_GU.get()) {
			// The test is strict, so exactly 160 fails. For example, 200 passes and leaves 40,
			// while 160 falls to the else branch.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 160) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 160;
					// sanzhao4 is set to the fixed value 67, overwriting whatever it held before,
					// not added to.
					_vars.sanzhao4 = 67;
					_vars.markSyncDirty();
				}
				// The message is sent only on the server side, so it is not duplicated by a
				// client-side call. The false flag sends it to chat rather than the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ED1\u5B9A\u5B8C\u6BD5 \u6740\u62DB\u69FD\u4F4D4:\u6CA7\u9CB8\u8986\u6D77"), false);
			} else {
				// Nothing is deducted and no slot is changed here, so the player can retry once
				// niantou exceeds 160.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
			}
		}
	}
}
