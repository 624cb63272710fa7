/*
 * Turns a filled custom menu into a new item for a player. Slots 0 to 4 must hold copper ingot,
 * GUCAIYUANSHI, raw copper, a copper block and leather, and slots 5 to 7 must be empty. Then one
 * KONG_BAI_GU_FANG is taken from the player's inventory, one TONG_PI_GU_GU_FANG is given, and the
 * container closes. Without a KONG_BAI_GU_FANG the procedure stops before giving anything or
 * closing the menu.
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

public class TongPiGuGuFangZhiZuoProcedure {
	/**
	 * A non-player entity, or a menu that is not a Supplier of a Map, makes every slot read as
	 * ItemStack.EMPTY. Its item is air, so the copper ingot test fails and nothing happens. The
	 * same rule is why empty slots 5 to 7 match Blocks.AIR.asItem().
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0-4 must hold the recipe ingredients, slots 5-7 must be empty
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COPPER_INGOT
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.RAW_COPPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.COPPER_BLOCK.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.LEATHER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// Removes at most one matching item, searching the inventory and the inventory
				// menu's crafting slots. The return value is the number removed, so below 1 means
				// none was found.
				if (_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots()) < 1)
					return;
			}
			if (entity instanceof Player _player) {
				// The stack is forced to count 1 before being handed over with
				// ItemHandlerHelper.giveItemToPlayer.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.TONG_PI_GU_GU_FANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Runs only after the item has been given; an early return above leaves the menu
				// open.
				_player.closeContainer();
			}
		}
	}
}
