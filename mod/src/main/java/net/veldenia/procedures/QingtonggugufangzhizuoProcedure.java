/*
 * Checks eight slots of the player's open menu and, when they match, trades one KONG_BAI_GU_FANG
 * from the player's inventory for one QINGTONGGUGUFANG. Slot 0 must hold raw copper, slot 1 a
 * copper ingot, slot 2 GUCAIYUANSHI, and slots 3 to 7 must be empty. Slots are compared by item
 * type only, so stack counts do not matter. Within one call the slot test comes first, then the
 * removal, the grant and the menu close, and a failed removal ends the call before anything is
 * given.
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

public class QingtonggugufangzhizuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read by casting the open menu to a Supplier of a Map keyed by slot index. A
		// non-player entity or another kind of menu yields ItemStack.EMPTY, whose item is air, so
		// slot 0 fails the raw copper test and nothing happens. The empty slots 3 to 7 pass
		// because an empty stack reports the air item.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_COPPER
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// A limit of 1 makes clearOrCountMatchingItems remove at most one KONG_BAI_GU_FANG
				// from the inventory and the 2x2 crafting grid and return how many it took, so 0
				// means the player had none and the recipe stops here.
				if (_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots()) == 0)
					return;
			}
			if (entity instanceof Player _player1) {
				// giveItemToPlayer puts the single output into the inventory and drops it at the
				// player when there is no room.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.QINGTONGGUGUFANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			if (entity instanceof Player _player2) {
				// The menu closes only after the output has been handed over.
				_player2.closeContainer();
			}
		}
	}
}
