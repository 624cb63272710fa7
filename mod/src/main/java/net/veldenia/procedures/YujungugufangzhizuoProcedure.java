/*
 * Crafts one YUJUNGUGUFANG from the player's open menu when its slots hold an exact pattern and
 * the player carries a KONG_BAI_GU_FANG. execute reads slots 0 to 7 through the menu's Supplier of
 * a slot Map, takes one KONG_BAI_GU_FANG from the inventory as the fee, gives the result and
 * closes the menu. The slot contents are only compared and are not removed here.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class YujungugufangzhizuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0 and 1 must hold bone, slot 2 GUCAIYUANSHI, slot 3 GUCAIXIANXUE, and slots 4 to 7
		// must be empty. A non-player, or a menu without the Supplier-Map shape, yields
		// ItemStack.EMPTY, whose item is air, so slot 0 then fails the bone test and nothing
		// happens.
		if ((entity instanceof Player _plr3 && (_plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.BONE.asItem()
				&& (entity instanceof Player _plr8 && (_plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.BONE.asItem()
				&& (entity instanceof Player _plr13 && (_plr13.containerMenu instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) ? ((Slot) _slots13.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& (entity instanceof Player _plr18 && (_plr18.containerMenu instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) ? ((Slot) _slots18.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
				&& (entity instanceof Player _plr23 && (_plr23.containerMenu instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) ? ((Slot) _slots23.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr28 && (_plr28.containerMenu instanceof Supplier _current28 && _current28.get() instanceof Map _slots28) ? ((Slot) _slots28.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr33 && (_plr33.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) ? ((Slot) _slots33.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr38 && (_plr38.containerMenu instanceof Supplier _current38 && _current38.get() instanceof Map _slots38) ? ((Slot) _slots38.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				final Predicate<ItemStack> _filter = p -> _setstack.getItem() == p.getItem();
				// clearOrCountMatchingItems with a limit of 1 removes at most one item and returns
				// how many it removed, so 0 means none was held and the method stops before giving
				// anything.
				if (_player.getInventory().clearOrCountMatchingItems(_filter, 1, _player.inventoryMenu.getCraftSlots()) == 0)
					return;
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.YUJUNGUGUFANG.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer drops the stack at the player's position if the inventory
				// cannot take it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
