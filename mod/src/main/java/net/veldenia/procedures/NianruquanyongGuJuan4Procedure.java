/*
 * Checks the ten slots of the player's open menu against one fixed layout: required items in slots
 * 0, 1, 2, 4, 6 and 8, and empty slots 3, 5, 7 and 9. When the layout matches and niantou exceeds
 * 120, it takes 120 niantou, sets sanzhao4 to 54 and sends a chat message. When niantou is too
 * low, it only sends a different message.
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

public class NianruquanyongGuJuan4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each term reads the open menu again. A non-player, or a menu that is not a MenuAccessor,
		// yields ItemStack.EMPTY, whose item is air. The menu must expose at least ten slots,
		// since indices 0 to 9 are read. The && chain stops at the first mismatch, and any
		// mismatch ends the method with no message and no change.
		if ((entity instanceof Player player && player.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VeldeniaModItems.ZHI_LU_GU_4.get()
				&& (entity instanceof Player player2 && player2.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu2 ? menu2.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.XINGNIANGU_4.get()
				&& (entity instanceof Player player3 && player3.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu3 ? menu3.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.LIANGANGU.get()
				&& (entity instanceof Player player4 && player4.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu4 ? menu4.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player player5 && player5.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu5 ? menu5.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIZHIGU.get()
				&& (entity instanceof Player player6 && player6.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu6 ? menu6.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player player7 && player7.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu7 ? menu7.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.ZENG_NAO_GU.get()
				&& (entity instanceof Player player8 && player8.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu8 ? menu8.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player player9 && player9.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu9 ? menu9.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.ZIAIGU_4.get()
				&& (entity instanceof Player player10 && player10.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu10 ? menu10.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// The test is strict: niantou of exactly 120 is refused, while 121 is accepted and
			// leaves 1.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 120) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: niantou 300 becomes 180. Because of the strict check above, the
					// result stays above zero.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 120;
					// Overwrites any earlier value in sanzhao4 with 54.
					_vars.sanzhao4 = 54;
					// Called once, after both fields are written, so it follows every change in
					// this block.
					_vars.markSyncDirty();
				}
				// Messages are sent only on the logical server. The false argument places the text
				// in chat rather than the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal(("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d4:\u5ff5\u5982\u6cc9\u6d8c")), false);
				}
			} else {
				// Reached only when the slot layout matches but niantou is 120 or less. Nothing is
				// deducted and sanzhao4 is left as it was.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal(("\u5ff5\u5934\u4e0d\u8db3")), false);
				}
			}
		}
	}
}
