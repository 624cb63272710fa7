/*
 * Checks the eight slots of the player's open menu for SI_WEI_JIU_CHONG followed by red, orange,
 * yellow, green, cyan, blue and purple dye, and on a match trades one KONG_BAI_GU_FANG from the
 * inventory for one QIXIANGJIUCHONGGUFANG. Only item types are compared, never counts. The steps
 * run in order: the slot test, the removal, the grant, then closing the menu. A failed removal
 * returns before any output exists.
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

public class QixiangjiuchonggufangzhizuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a Player whose menu supplies a slot Map, every read falls back to
		// ItemStack.EMPTY, whose air item matches none of the eight required items, so the method
		// does nothing.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.SI_WEI_JIU_CHONG.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.RED_DYE
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.ORANGE_DYE
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.YELLOW_DYE
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GREEN_DYE
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Items.CYAN_DYE
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BLUE_DYE
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Items.PURPLE_DYE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// At most one KONG_BAI_GU_FANG is taken from the inventory or the 2x2 crafting
				// grid, and the count returned is 0 or 1. A result below 1 means the player lacked
				// one, so no output is given.
				if (_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots()) < 1)
					return;
			}
			if (entity instanceof Player _player1) {
				// A single QIXIANGJIUCHONGGUFANG is inserted, or dropped at the player's feet when
				// the inventory is full.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.QIXIANGJIUCHONGGUFANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			if (entity instanceof Player _player2) {
				// Closing the menu ends the screen once the exchange is complete.
				_player2.closeContainer();
			}
		}
	}
}
