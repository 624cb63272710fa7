/*
 * Binds move 66 to the player's second killer-move slot when the open menu shows a fixed ten-item
 * layout. The entity's container menu must be a VeldeniaModMenus.MenuAccessor whose slots 0 to 9
 * hold that layout in order. A mismatch, a non-player entity or another menu ends the call with no
 * message and no change. A match either spends 160 niantou and writes 66 into sanzhao2, each write
 * flagged with markSyncDirty, or reports the shortfall.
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

public class Wanwufengchun2Procedure {
	public static void execute(Entity entity) {
		// Every branch below reads the entity's attachment, so a null entity returns before any
		// lookup.
		if (entity == null)
			return;
		// A slot read falls back to ItemStack.EMPTY for a non-player or another menu type. That
		// stack's item is air, which would pass slots 4 and 8, but slot 0 then fails, so only a
		// matching MenuAccessor gets through.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAMIAOZHUZHANGGU_4.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAMIAOZHUZHANGGU_4.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYAGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAMIAOZHUZHANGGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIEKEHUAZHONGGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUHUAGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIEKEHUAZHONGGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAMIAOZHUZHANGGU.get()) {
			// More than 160 is needed: 161 leaves 1 after payment, while exactly 160 gets only the
			// shortfall message and keeps everything.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 160) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 160;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Overwrites whatever sanzhao2 held before, and binding the same move again
					// costs another 160.
					_vars.sanzhao2 = 66;
					_vars.markSyncDirty();
				}
				// Messages go out only on the logical server; a client-side call still changes the
				// variables but shows nothing.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("绑定完毕 杀招槽位2:万物逢春"), false);
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("念头不足"), false);
			}
		}
	}
}
