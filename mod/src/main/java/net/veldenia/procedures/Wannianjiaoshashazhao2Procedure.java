/*
 * Performs the same ten-slot layout check as the other bind procedures, but on success writes 55
 * into sanzhao2 after taking 400 from niantou. The items are matched by type alone through the
 * MenuAccessor view of the player's open container, and none of them are consumed. When the layout
 * matches but niantou is 400 or less, a refusal message is the only effect. A mismatch in any slot
 * ends the call with no change and no message.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for execute. Callers reach it statically, and it shares data with the other
 * procedures only through PLAYER_VARIABLES.
 */
public class Wannianjiaoshashazhao2Procedure {
	public static void execute(Entity entity) {
		// Returns early on null because the niantou check below calls getData on the entity
		// directly.
		if (entity == null)
			return;
		// A non-player entity, or a player whose container is not a MenuAccessor, yields
		// ItemStack.EMPTY for every slot, so the layout cannot match. Items are compared by
		// reference with ==, so counts and other stack data play no part. Every index from 0
		// through 9 must exist in getSlots().
		if (((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GANGNIANGU_5.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XINGNIANGU_5.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAONAOGU.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHE_XING_GU_5.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAONAOGU.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ZIAIGU_4.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAONAOGU.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GANGNIANGU_4.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAONAOGU.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SIZHUANZHANYIGU.get())) {
			// Requires more than 400. For example, 400 is rejected and 401 is accepted.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 400) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Subtracts 400 from niantou. For example, 1000 becomes 600, and since the
					// test above is strict, the result never reaches zero.
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 400;
					// Only sanzhao2 is written here, so the values held by the other sanzhao
					// fields are unaffected by this bind.
					_vars.sanzhao2 = 55;
					// Comes after both assignments, so one call marks the whole update.
					_vars.markSyncDirty();
				}
				// Skipped on the client side, so the success text is sent once, from the server,
				// even though the variables are changed on whichever side runs this.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("绑定完毕 杀招槽位2:万念绞杀"), false);
			} else {
				// Nothing is deducted on this branch; the player keeps their niantou and only
				// receives this message.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("念头不足"), false);
			}
		}
	}
}
