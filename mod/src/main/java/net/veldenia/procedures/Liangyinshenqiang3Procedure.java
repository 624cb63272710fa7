/*
 * Checks whether the player's open menu holds one fixed arrangement of items in its first ten
 * slots and, if it does, spends 60 niantou to set sanzhao3 to 61. The checks run in a fixed order:
 * first the slot layout, then the niantou amount, then the variable update and a chat message. The
 * slot items are only read and are never removed or changed. Liangyinshenqiang4Procedure runs the
 * same test with the same cost but writes sanzhao4 instead.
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

public class Liangyinshenqiang3Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-player entity, or a player whose open menu is not a
		// MenuAccessor, reads every slot as ItemStack.EMPTY, whose item is air, so the test fails
		// at slot 0.
		if (entity == null)
			return;
		// slots 0-9 of the open menu must hold exactly this layout, empty slots included
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mv0 ? _mv0.getSlots().get((Integer) 0).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.YINQINGGU.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mv1 ? _mv1.getSlots().get((Integer) 1).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DUJIN_GU.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mv2 ? _mv2.getSlots().get((Integer) 2).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.TIE_PI_GU_3.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mv3 ? _mv3.getSlots().get((Integer) 3).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIN_ZHEN_GU.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mv4 ? _mv4.getSlots().get((Integer) 4).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mv5 ? _mv5.getSlots().get((Integer) 5).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mv6 ? _mv6.getSlots().get((Integer) 6).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIN_ZHEN_GU.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mv7 ? _mv7.getSlots().get((Integer) 7).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mv8 ? _mv8.getSlots().get((Integer) 8).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mv9 ? _mv9.getSlots().get((Integer) 9).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
			// The comparison is strictly greater than 60, so exactly 60 is refused, while 61
			// passes and leaves 1 after the deduction.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou > 60) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The cost is subtracted from the stored value, so 100 becomes 40. Because the
					// check above needs more than 60, the result is always at least 1.
					_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 60;
					// The fixed value 61 overwrites whatever sanzhao3 held before, even if a bind
					// was already stored there.
					_vars.sanzhao3 = 61;
					// Flags the attachment as changed so the new niantou and sanzhao3 values are
					// synced. Without this call the updated values may not reach the client.
					_vars.markSyncDirty();
				}
				// Only a server-side call sends the message. If this runs on the client, the
				// variables are still changed but no message is shown.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("\u7ED1\u5B9A\u5B8C\u6BD5 \u6740\u62DB\u69FD\u4F4D3:\u4EAE\u94F6\u795E\u67AA"), false);
				}
			} else {
				// Reached only when the layout matched but niantou was 60 or less. Nothing is
				// deducted and sanzhao3 keeps its old value.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
				}
			}
		}
	}
}
