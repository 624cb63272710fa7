/*
 * Gives the entity one XIE_ZI_SHI item when it is a player; ItemHandlerHelper.giveItemToPlayer
 * puts it in the inventory or drops it by the player when there is no room.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DuHeGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A fresh stack with its count forced to 1, so each call hands over exactly one item.
			ItemStack _setstack = new ItemStack(VeldeniaModItems.XIE_ZI_SHI.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
