/*
 * Crafts one DAOGUANGGUGUFANG from a player's open custom menu. It first checks that slots 0-7
 * hold the required items, then takes one KONG_BAI_GU_FANG from the player's inventory as the
 * cost, gives the result and closes the menu. Slots are read through the menu's Supplier, whose
 * Map is keyed by slot index.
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

public class DaoguanggugufangzhizuoProcedure {
	/**
	 * Only a Player can pass. For any other entity, or a menu without that Supplier/Map shape,
	 * every slot read falls back to ItemStack.EMPTY and the recipe check fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slots 0-7 of the open menu must hold exactly this recipe
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mslplr0 && _mslplr0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mslplr1 && _mslplr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_CAI_YUAN_CI_JING_YUAN.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mslplr2 && _mslplr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_CAI_YUE_BAI_HONG_JIN.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mslplr3 && _mslplr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mslplr4 && _mslplr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIN_ZHEN_GU.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mslplr5 && _mslplr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIN_ZHEN_GU.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mslplr6 && _mslplr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIN_ZHEN_GU.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mslplr7 && _mslplr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// The slot check compares item types only, so a stack of any size counts.
				// clearOrCountMatchingItems with a limit of 1 removes at most one
				// KONG_BAI_GU_FANG, searching the inventory and the player's own crafting grid. A
				// result of 0 means none was found, so the method returns before anything is given
				// or the menu closes.
				if (_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
					return;
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the single item into the inventory and drops it at the
				// player's position if it does not fit.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.DAOGUANGGUGUFANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The menu closes only after a successful craft; any failed check leaves it open.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
