/*
 * Checks the eight slots of the player's open menu for JINWEIJIANXIAGU, JINWEIJIANXIAGU,
 * JIANXIAGU, GUCAIYUANSHI, JIANXIAGU, JIANJIGU, JIANHENGU and GUCAIYUANSHI in slot order. On a
 * match it trades one KONG_BAI_GU_FANG from the inventory for one QIXINGJIANXIAGUGUFANG. Only item
 * types are compared, not counts. The output is given only after the removal succeeds, and the
 * menu is closed last.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class QixingjianxiagugufangzhizuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot comes from the open menu cast to a Supplier of an index-keyed slot Map. For a
		// non-player entity or any other menu the read falls back to ItemStack.EMPTY, whose air
		// item fails the slot 0 test, so nothing happens.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.JINWEIJIANXIAGU.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JINWEIJIANXIAGU.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANXIAGU.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANXIAGU.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANJIGU.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANHENGU.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// Removes up to one KONG_BAI_GU_FANG from the inventory or the 2x2 crafting grid.
				// A returned count of 0 means the player had none, and the method returns before
				// creating the output.
				if (_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots()) == 0)
					return;
			}
			if (entity instanceof Player _player1) {
				// giveItemToPlayer adds the one QIXINGJIANXIAGUGUFANG to the inventory, or drops
				// it at the player when there is no free space.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.QIXINGJIANXIAGUGUFANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			if (entity instanceof Player _player2) {
				// The screen is closed only after the grant, so it stays open whenever the recipe
				// stopped early.
				_player2.closeContainer();
			}
		}
	}
}
