/*
 * Checks the player's open container for one fixed layout. Slots 0 to 3 must hold, in order,
 * GUCAIYUANSHI, a cherry log, white wool and raw chicken, and slots 4 to 7 must be empty. When the
 * layout matches, one KONG_BAI_GU_FANG is taken from the player and one HU_YAO_GU_GU_FANG is given
 * back. The container closes on any match, even if nothing was taken. The ingredient slots are
 * never emptied by this code.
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

public class HuYaoGuGuFang1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are read from a menu that supplies a Map of index to Slot, and any other menu
		// yields ItemStack.EMPTY. An empty stack's item is air, so it can only satisfy slots 4 to
		// 7. Only the item type is compared, so a stack of five chickens matches as well as one.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? ((_current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? ((_current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? ((_current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? ((_current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Items.CHICKEN
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? ((_current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? ((_current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? ((_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? ((_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// With a limit of 1, clearOrCountMatchingItems removes at most one matching item,
			// including from the crafting grid, and returns how many it removed. A result above 0
			// means the blank item was actually spent.
			if (entity instanceof Player _player
					&& _player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) > 0) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.HU_YAO_GU_GU_FANG.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack into the inventory or drops it at the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This runs whether or not the blank item was found, so a missing blank just closes
			// the screen with nothing crafted.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
