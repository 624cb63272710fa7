/*
 * Gives a Player, and no other kind of entity, a resized copy of a menu slot's stack, leaving the
 * menu itself unchanged.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * The yield of a successful reverse refining: the player gets NiLian_sl of the Gu in slot 1 of the
 * open menu. The caller empties slot 1 afterwards.
 */
public class NiLian3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// copy() leaves the slot's own stack untouched. If the open menu is not a
			// MenuAccessor, the copy is empty and the player receives nothing.
			ItemStack _setstack = (_player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The cast truncates toward zero, so a NiLian_sl of 3.9 gives 3, and a count of 0 or
			// less makes the stack empty.
			_setstack.setCount((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).NiLian_sl);
			// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
