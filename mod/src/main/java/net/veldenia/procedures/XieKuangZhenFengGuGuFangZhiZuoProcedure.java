/*
 * Runs a crafting step for a custom menu. If slots 0 to 7 hold a fixed sequence of item types, it
 * takes one KONG_BAI_GU_FANG from the player, gives one XIE_KUANG_ZHEN_FENG_GU_GU_FANG and closes
 * the menu. Slots are reached by treating the open containerMenu as a Supplier whose value is a
 * Map from slot index to Slot. With any other menu, or a non-player entity, every check compares
 * against an empty stack and nothing happens.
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

public class XieKuangZhenFengGuGuFangZhiZuoProcedure {
	public static void execute(Entity entity) {
		// Required order: slot 0 XUEQIGU, 1 DU_ZHEN_GU, 2 JIN_ZHEN_GU, 3 GUCAIYUANSHI, 4
		// GUCAIXIANXUE, 5 the XIE_DU_TANG block item, 6 SUAN_SHUI_GU, 7 GUCAIYUANSHI again. Only
		// item types are compared, so stack counts and components do not matter.
		if (entity == null)
			return;
		// Recipe check over slots 0-7 of the open menu
		if (((entity instanceof Player _plr0 ? _plr0.containerMenu : null) instanceof Supplier
				&& ((Supplier) (entity instanceof Player _plr1 ? _plr1.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _plr2 ? _plr2.containerMenu : null))
								.get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEQIGU.get()
				&& ((entity instanceof Player _plr3 ? _plr3.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _plr4 ? _plr4.containerMenu : null)).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) (entity instanceof Player _plr5 ? _plr5.containerMenu : null))
										.get()).get(1)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.DU_ZHEN_GU.get()
				&& ((entity instanceof Player _plr6 ? _plr6.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _plr7 ? _plr7.containerMenu : null)).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) (entity instanceof Player _plr8 ? _plr8.containerMenu : null))
										.get()).get(2)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIN_ZHEN_GU.get()
				&& ((entity instanceof Player _plr9 ? _plr9.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _plr10 ? _plr10.containerMenu : null)).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) (entity instanceof Player _plr11 ? _plr11.containerMenu : null))
										.get()).get(3)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& ((entity instanceof Player _plr12 ? _plr12.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _plr13 ? _plr13.containerMenu : null)).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) (entity instanceof Player _plr14 ? _plr14.containerMenu : null))
										.get()).get(4)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
				&& ((entity instanceof Player _plr15 ? _plr15.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _plr16 ? _plr16.containerMenu : null)).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) (entity instanceof Player _plr17 ? _plr17.containerMenu : null))
										.get()).get(5)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.XIE_DU_TANG.get().asItem()
				&& ((entity instanceof Player _plr18 ? _plr18.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _plr19 ? _plr19.containerMenu : null)).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) (entity instanceof Player _plr20 ? _plr20.containerMenu : null))
										.get()).get(6)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.SUAN_SHUI_GU.get()
				&& ((entity instanceof Player _plr21 ? _plr21.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _plr22 ? _plr22.containerMenu : null)).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) (entity instanceof Player _plr23 ? _plr23.containerMenu : null))
										.get()).get(7)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// With a limit of 1, clearOrCountMatchingItems removes at most one matching item
				// from the inventory and the 2x2 crafting grid and returns how many it removed. A
				// result of 0 means the player had none, so the method returns before granting
				// anything.
				if (_player.getInventory().clearOrCountMatchingItems(
						p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots()) < 1)
					return;
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.XIE_KUANG_ZHEN_FENG_GU_GU_FANG.get()).copy();
				_setstack.setCount(1);
				// The result is granted only after the removal succeeded. If the inventory is
				// full, giveItemToPlayer drops it at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The menu closes only after a matching recipe. A mismatch leaves it open.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
