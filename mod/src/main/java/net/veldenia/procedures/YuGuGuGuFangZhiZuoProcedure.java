/*
 * Turns one item of one kind from the player's inventory into one item of another kind, but only
 * when the player's open menu has an exact layout. Slots 0 to 7 must hold specific items, with
 * slots 6 and 7 empty; stack counts are not checked. Only the inventory item is taken here, and
 * the menu slots are read but not changed. The menu is closed whenever the layout matches, even if
 * nothing could be taken.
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
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class YuGuGuGuFangZhiZuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.EMPTY when the menu is not a Supplier of a slot
		// Map. An empty stack reports the air item, which is how slots 6 and 7 pass the
		// Blocks.AIR.asItem() checks.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_ZHU_GU.get())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
						? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_ZHU_GU.get())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
						? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_PI_GU.get())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
						? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
						? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Items.EMERALD)
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
						? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.BAISHOUWANGHUGU.get())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
						? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
						? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			int _removed = 0;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// clearOrCountMatchingItems with a limit of 1 removes at most one matching item
				// and returns how many it removed, so _removed is 0 or 1. The crafting grid of the
				// inventory menu is searched as well.
				_removed = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (_removed > 0 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.YU_GU_GU_GU_FANG.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack into the inventory, or drops it at the player
				// when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Closes the menu whatever the value of _removed, so a missing inventory item ends
				// the interaction without any message.
				_player.closeContainer();
			}
		}
	}
}
