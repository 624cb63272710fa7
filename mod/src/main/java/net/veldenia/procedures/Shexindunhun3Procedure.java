/*
 * Compares the ten slots of the open menu with a fixed item layout. When it matches and niantou
 * exceeds 70, it deducts 70 niantou and stores move id 9 in sanzhao3. A mismatch leaves the player
 * data untouched and sends no message. Only the shortage case and the success case produce chat
 * output, and only on the server side.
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

/**
 * Binds killer move 9 into sanzhao3 when the menu's ten slots hold the Gu that the scroll's tooltip (ShexinduohunItem) lists, in
 * its order (yin fish, yang fish, then the eight trigrams; 无 marks an empty slot), and niantou exceeds the niantou that the
 * binders of a fourth-rank move spend.
 */
public class Shexindunhun3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each clause re-checks that the entity is a Player with a MenuAccessor menu and reads
		// slot 0 to 9 by index, so the menu must expose at least ten slots. Otherwise
		// ItemStack.EMPTY, whose item is air, stands in. Slots 4, 5, 8 and 9 must be empty, and
		// item counts are ignored.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHEXINGUSIZHUAN.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HE_HUN_GU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SANZHUANSHEXINGGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ERZHUANSHEXINGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUILIANGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUIJIAOGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Strict comparison, so 70 niantou is not enough. 100 leaves 30 after binding.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou > 70) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 70;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Replaces whatever move id sanzhao3 held; the other three move slots are not
					// touched.
					_vars.sanzhao3 = 9;
					_vars.markSyncDirty();
				}
				// The client-side check means that if this runs on both sides, only the server
				// sends the confirmation.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ED1\u5B9A\u5B8C\u6BD5 \u6740\u62DB\u69FD\u4F4D3:\u6444\u5FC3\u593A\u9B42"), false);
			} else {
				// Layout was correct but niantou was at most 70; no state changes.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
			}
		}
	}
}
