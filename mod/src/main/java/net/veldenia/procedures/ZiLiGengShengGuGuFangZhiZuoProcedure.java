/*
 * Turns a blank recipe item into a finished one through a custom menu. When slots 0 to 4 of the
 * player's open menu hold five specific items and slots 5 to 7 are empty, it takes one blank
 * recipe item from the player, gives one finished item and closes the menu. Slots are read only
 * when the menu is a Supplier whose value is a Map from index to Slot. Any other menu, or a
 * non-player entity, yields empty stacks, so the first check fails and nothing happens. Only the
 * blank item is removed here; the ingredient slots are not changed by this method.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ZiLiGengShengGuGuFangZhiZuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item type alone, so stack counts do not matter. An empty stack
		// reports the air item, which is how slots 5, 6 and 7 are required to be empty. The &&
		// chain stops at the first mismatch.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem()
				: ItemStack.EMPTY)).getItem() == VeldeniaModItems.MAN_LI_TIAN_NIU_GU.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.BAI_SHI_GU.get()
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
										&& ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem()
												: ItemStack.EMPTY)).getItem() == VeldeniaModItems.HEI_SHI_GU.get()
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
												&& ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem()
														: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
												&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
														&& ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(4)).getItem()
																: ItemStack.EMPTY)).getItem() == VeldeniaModItems.ZHI_XIN_CAO_GEN.get()
														&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
																&& ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
																		? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(5)).getItem()
																		: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
																&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
																		&& ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
																				? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(6)).getItem()
																				: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
																		&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
																				&& ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
																						? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(7))
																								.getItem()
																						: ItemStack.EMPTY)).getItem() == Blocks.AIR
																										.asItem()))))))) {
			if (entity instanceof Player player) {
				ItemStack stackToRemove = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
				// Removes at most one blank recipe item from the inventory or the player's
				// crafting grid. The reward below is given only if one was found.
				if (player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots()) == 0)
					return;
			}
			// The reward is a fresh stack of one. giveItemToPlayer adds it to the inventory and
			// drops it at the player if it does not fit.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.ZI_LI_GENG_SHENG_GU_GU_FANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// Closing the menu right after the reward means one call yields at most one finished
			// item.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
