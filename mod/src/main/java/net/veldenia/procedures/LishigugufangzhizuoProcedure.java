/*
 * Acts as a recipe check for an open custom menu that exposes its slots through a Supplier
 * returning a map from slot index to Slot. When slots 0 through 7 hold the required items, one
 * KONG_BAI_GU_FANG is taken from the player's inventory and exchanged for one LISHIGUGUFANG, and
 * then the menu is closed. If the open menu does not provide such a map, every slot reads as empty
 * and nothing happens.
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

public class LishigugufangzhizuoProcedure {
    public static void execute(Entity entity) {

        if (entity == null)
            return;
        // Slots 0-7 of the open menu must hold the exact recipe ingredients
        if (((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(0))).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()
                && ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(1))).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.ANVIL.asItem()
                && ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(2))).getItem()
                : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
                && ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(3))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
                && ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(4))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANJIGU.get()
                && ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(5))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANHENGU.get()
                && ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(6))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANHENGU.get()
                && ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(7))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) {
            // Only item types are compared, so a stack of any size fills a slot; slots 5 and 6
            // both need JIANHENGU, and slots 3 and 7 both need GUCAIYUANSHI.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
                // With a limit of 1 this removes at most one KONG_BAI_GU_FANG, also searching the
                // 2x2 crafting grid, and returns the number removed; a result of 0 means the
                // player had none, so the method returns before any reward is given.
                if (_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
                    return;
            }
            if (entity instanceof Player _player) {
                // The reward is created only after the blank was successfully removed, and
                // giveItemToPlayer drops it at the player if the inventory has no room.
                ItemStack _setstack = new ItemStack(VeldeniaModItems.LISHIGUGUFANG.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Closing the container ends the interaction after one exchange; the items in slots 0
            // to 7 are only read here and are not changed.
            if (entity instanceof Player _player)
                _player.closeContainer();
        }
    }
}
