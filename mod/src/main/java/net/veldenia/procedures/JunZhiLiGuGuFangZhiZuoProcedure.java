/*
 * Checks the player's open menu against a fixed eight-slot recipe. When every slot matches, it
 * trades one KONG_BAI_GU_FANG from the player's inventory for one JUN_ZHI_LI_GU_GU_FANG and closes
 * the menu. The menu is read as a Supplier whose get() returns a Map from slot index to Slot.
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

public class JunZhiLiGuGuFangZhiZuoProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each slot is looked up from scratch. A non-player entity, or a menu that is not such a
        // Supplier, yields ItemStack.EMPTY, whose item is air, so the recipe does not match. Only
        // item types are compared, not counts or other stack data.
        if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
                .getItem() == VeldeniaModItems.SHI_JIN_LI_GU.get()
                && (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
                .getItem() == VeldeniaModItems.SHI_JIN_LI_GU.get()
                && (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
                .getItem() == VeldeniaModItems.SHI_JIN_LI_GU.get()
                && (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                .getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
                && (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
                .getItem() == VeldeniaModItems.JING_LI_GU.get()
                && (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
                .getItem() == Items.IRON_NUGGET
                && (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
                .getItem() == Items.RAW_IRON
                && (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
                .getItem() == Items.IRON_INGOT) {
            // With a limit of 1, clearOrCountMatchingItems removes at most one KONG_BAI_GU_FANG
            // and returns how many it removed. Below 1 means the player had none, so the method
            // stops before handing anything out.
            if (entity instanceof Player _player)
                if (_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) < 1)
                    return;
            if (entity instanceof Player _player) {
                // giveItemToPlayer drops the item at the player when the inventory has no room for
                // it.
                ItemStack _setstack = new ItemStack(VeldeniaModItems.JUN_ZHI_LI_GU_GU_FANG.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                // Closing the menu ends the screen after a single craft.
                _player.closeContainer();
            }
        }
    }
}
