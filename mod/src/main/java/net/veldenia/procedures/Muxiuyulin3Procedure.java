/*
 * Checks the ten slots of the player's open menu against a fixed item layout. If the layout
 * matches and niantou is above 160, it takes 160 niantou and sets sanzhao3 to 71. The layout needs
 * specific items in slots 0–4, 6, 8 and 9, and air (an empty stack) in slots 5 and 7. A mismatch
 * returns silently before any state changes. A match with too little niantou changes nothing and
 * only sends a different message.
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

public class Muxiuyulin3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slot is read only when the entity is a Player whose containerMenu is a MenuAccessor;
		// otherwise ItemStack.EMPTY is used, whose item is air, so on that path only the slot 5
		// and 7 checks can pass. The menu must expose at least ten slots or get(9) throws. The &&
		// chain stops at the first mismatch.
		if (!((entity instanceof Player _plr0 && _plr0.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma0 ? _ma0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VeldeniaModItems.DUANSHUGU.get() && (entity instanceof Player _plr1 && _plr1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma1
						? _ma1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.BAMIAOZHUZHANGGU_5.get()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.YAOTENGGU.get()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma3 ? _ma3.getSlots().get(3).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.HUHUAGU.get()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma4 ? _ma4.getSlots().get(4).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.DUTENGGU.get()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma5 ? _ma5.getSlots().get(5).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma6 ? _ma6.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.MUJIAGU_5.get()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma7 ? _ma7.getSlots().get(7).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma8 ? _ma8.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.DUTENGGU.get()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma9 ? _ma9.getSlots().get(9).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.DA_WANG_HUAGU.get()))
			return;
		// The comparison is strict. At exactly 160 the else branch runs and nothing is taken. At
		// 300, niantou drops to 140, so a successful bind always leaves it above zero.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou > 160) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 160;
				// The cost and this field are set in one block, before the single markSyncDirty
				// call that follows both writes.
				_vars.sanzhao3 = 71;
				_vars.markSyncDirty();
			}
			// The writes above happen on either side; only the chat message is limited to the
			// logical server.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d3:\u6728\u79c0\u4e8e\u6797"), false);
		} else {
			// The insufficient case sends its message under the same server-side condition.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u5ff5\u5934\u4e0d\u8db3"), false);
		}
	}
}
