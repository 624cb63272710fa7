/*
 * Acts as a recipe check for the player's open menu. It reads the menu's slot map and requires
 * exact items in slots 0 to 7. On a match it removes one blank recipe item (KONG_BAI_GU_FANG) from
 * the player's inventory and, if one was removed, gives one RI_GU_GU_FANG. It then closes the
 * menu. This method itself takes nothing from the menu slots.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RiGuGuFangZhiZuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The required layout is: slot 0 CUN_GUANG_YIN_2, slots 1–2 CUN_GUANG_YIN, slot 3
		// GUCAIYUANSHI, slots 4–6 clocks, slot 7 GUCAIYUANSHI. Only the item type is compared, so
		// stack counts do not matter. If the menu is not a Supplier of a Map, every slot reads as
		// empty and the match fails.
		if ((entity instanceof Player _plrCldCheck1)
				&& (((_plrCldCheck1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.CUN_GUANG_YIN_2.get())
				&& ((entity instanceof Player _plrCldCheck3)
						&& (((_plrCldCheck3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.CUN_GUANG_YIN.get()))
				&& ((entity instanceof Player _plrCldCheck5)
						&& (((_plrCldCheck5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.CUN_GUANG_YIN.get()))
				&& ((entity instanceof Player _plrCldCheck7)
						&& (((_plrCldCheck7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()))
				&& ((entity instanceof Player _plrCldCheck9)
						&& (((_plrCldCheck9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.CLOCK))
				&& ((entity instanceof Player _plrCldCheck11)
						&& (((_plrCldCheck11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.CLOCK))
				&& ((entity instanceof Player _plrCldCheck13)
						&& (((_plrCldCheck13.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.CLOCK))
				&& ((entity instanceof Player _plrCldCheck15)
						&& (((_plrCldCheck15.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()))) {
			int _removed = 0;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// clearOrCountMatchingItems removes at most one matching item and returns how many
				// it removed. Passing the inventory menu's craft slots lets it also search the
				// player's crafting grid.
				_removed = _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The result is granted only when an item was actually removed, so a player without
			// the blank item gets nothing.
			if (_removed > 0 && entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(VeldeniaModItems.RI_GU_GU_FANG.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The menu closes whenever the slot layout matched, even when no item was removed or
			// granted.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
