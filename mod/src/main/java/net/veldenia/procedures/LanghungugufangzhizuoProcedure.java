/*
 * Works as a crafting step for a player's open custom menu, whose container supplies a map of
 * slots. When slots 0 to 7 hold the exact required items, one KONG_BAI_GU_FANG is taken from the
 * player's inventory, one LANGHUNGUGUFANG is handed over, and the menu is closed. If the menu does
 * not match, or no KONG_BAI_GU_FANG is found, the method returns without changing anything.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LanghungugufangzhizuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is matched by item type alone, so stack size and item data are ignored. A
		// non-player entity or a menu that is not a Supplier of a Map reads as an empty stack and
		// fails the check.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _gui && _gui.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.DAHUNGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _gui && _gui.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.DAHUNGU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _gui && _gui.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_LANG_GU_2.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _gui && _gui.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FANRENHUNPO.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _gui && _gui.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BBAISHOUWANGLANGPI.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _gui && _gui.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LANGYAN.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _gui && _gui.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAILANGWUROU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _gui && _gui.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YIZHUANHUNPO.get())) {
			// Removes one KONG_BAI_GU_FANG from the inventory or crafting slots. Without one,
			// nothing is given; slots 0 to 7 are not consumed here.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.KONG_BAI_GU_FANG.get());
				if (_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
					return;
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer places the single item in the inventory and, per NeoForge,
				// drops whatever does not fit near the player.
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.LANGHUNGUGUFANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The menu is closed only after the item is handed over, and only on the path where a
			// KONG_BAI_GU_FANG was found.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
