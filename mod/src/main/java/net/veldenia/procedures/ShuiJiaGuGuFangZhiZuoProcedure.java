/*
 * Matches the first eight slots of the player's open menu against a fixed recipe. On a match, one
 * KONG_BAI_GU_FANG is taken from the player's inventory, one SHUI_JIA_GU_GU_FANG is given in
 * return, and the menu is closed. Slots are read only when the menu supplies a Map of Slot objects
 * keyed 0 to 7. Any other entity or menu reads every slot as empty, which fails this recipe.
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

public class ShuiJiaGuGuFangZhiZuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Required items by slot: 0 SHUI_ZHAO_GU, 1 SHUI_KE_GU, 2 BAI_YU_GU, 3 GUCAIYUANSHI, 4
		// YU_PI_GU, 5 SHANGYOUHUA, 6 DUANLANGHUA, 7 GUCAIYUANSHI again. Only item types are
		// compared, so stack size and components do not affect the match.
		if (((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUI_ZHAO_GU.get()
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUI_KE_GU.get()
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.BAI_YU_GU.get()
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.YU_PI_GU.get()
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.SHANGYOUHUA.get().asItem()
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.DUANLANGHUA.get().asItem()
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get())).copy();
				_setstack.setCount(1);
				// Removes at most one matching item, searching the inventory and the inventory
				// menu's crafting grid, and returns how many it took. With none found, the
				// procedure returns before giving anything or closing the menu.
				if (_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) < 1)
					return;
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(VeldeniaModItems.SHUI_JIA_GU_GU_FANG.get())).copy();
				_setstack.setCount(1);
				// giveItemToPlayer inserts the stack into the inventory and drops whatever does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Closing comes last, after payment and reward have both gone through.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
