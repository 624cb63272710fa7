/*
 * Crafts DU_HE_GU_GU_FANG from a filled eight-slot menu. Slots 0 to 7 of the player's open menu
 * must hold, in order: AI_BIE_CHI, SUAN_SHUI_GU, DU_ZHEN_GU, GUCAIYUANSHI, QING_TONG_SHE_LI_GU,
 * CHI_TIE_SHE_LI_GU, the CHOU_YING_CAO block item, then GUCAIYUANSHI again. When they do and the
 * player has a KONG_BAI_GU_FANG, that item is used up, the result is given and the menu closes.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DuHeGuGuFangZhiZuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are read only when the open menu is a Supplier whose value is a Map of Slot by
		// index. Otherwise each slot reads as the empty stack, which matches none of these items,
		// so the check fails. Only item type is compared, not count.
		if (((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.AI_BIE_CHI.get()) == (true))
				&& ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.SUAN_SHUI_GU.get()) == (true))
				&& ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.DU_ZHEN_GU.get()) == (true))
				&& ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) == (true))
				&& ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.QING_TONG_SHE_LI_GU.get()) == (true))
				&& ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.CHI_TIE_SHE_LI_GU.get()) == (true))
				&& ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY)
								.getItem() == VeldeniaModBlocks.CHOU_YING_CAO.get().asItem()) == (true))
				&& ((((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) == (true))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((VeldeniaModItems.KONG_BAI_GU_FANG.get()));
				// Removes one KONG_BAI_GU_FANG from the inventory, including the crafting grid. If
				// there is none, nothing is removed and the result below is not given.
				if (_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
					return;
			}
			if (entity instanceof Player _player) {
				// The copy and setCount(1) yield one fresh stack. giveItemToPlayer puts it in the
				// inventory or drops it by the player when there is no room.
				ItemStack _setstack = (new ItemStack((VeldeniaModItems.DU_HE_GU_GU_FANG.get()))).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The menu closes only after the result is handed over; the early return above skips
			// both steps.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
