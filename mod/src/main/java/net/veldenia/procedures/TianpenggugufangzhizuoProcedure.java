/*
 * Completes a recipe in an open custom menu. If the first eight slots hold the required items in
 * order, it takes one KONG_BAI_GU_FANG from the player's inventory, gives one TIANPENGGUGUFANG and
 * closes the menu. Slots can be read only in menus that implement Supplier returning a Map keyed
 * by slot index. For any other entity or menu the lookups yield empty stacks and the match fails.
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

public class TianpenggugufangzhizuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read on its own, and slots 3 and 7 both need GUCAIYUANSHI. ItemStack.EMPTY
		// reports air, which matches none of these items.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == VeldeniaModItems.BAI_YU_GU.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_KE_GU.get() && (entity instanceof Player _plrCldCheck3
						&& _plrCldCheck3.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_ZHAO_GU.get() && (entity instanceof Player _plrCldCheck4
						&& _plrCldCheck4.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_PI_GU.get() && (entity instanceof Player _plrCldCheck6
						&& _plrCldCheck6.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHI_PI_GU.get() && (entity instanceof Player _plrCldCheck7
								&& _plrCldCheck7.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHOU_PI_GU.get())
						&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) {
			// Removes at most one KONG_BAI_GU_FANG from the player's inventory. The result below
			// is given only if one was found.
			if (entity instanceof Player _player && _player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
				return;
			// The ingredient is taken before the result is given, so a player without one gets
			// nothing. giveItemToPlayer drops the stack at the player if the inventory has no
			// room. The eight slot items are only checked here, and this method takes none of
			// them.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(VeldeniaModItems.TIANPENGGUGUFANG.get()).copy());
			// Closing the menu ends the recipe screen after the result is handed out.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
