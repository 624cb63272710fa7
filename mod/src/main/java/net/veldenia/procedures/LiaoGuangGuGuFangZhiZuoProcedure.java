/*
 * Crafts a recipe item in an open menu whose container supplies its slots as a Map through
 * Supplier. Slots 0–7 must hold, in order: SHAN_GUANG_GU, ZI_LI_GENG_SHENG_GU,
 * JIU_XIE_SHENG_JI_CAO, GUCAIYUANSHI, SHAN_GUANG_GU twice, an end crystal and GUCAIYUANSHI. On a
 * match it takes one KONG_BAI_GU_FANG from the player, gives one LIAO_GUANG_GU_GU_FANG and closes
 * the menu. The menu items are only checked, never consumed.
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

public class LiaoGuangGuGuFangZhiZuoProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each slot is tied to one item type, so the right items in other positions do not match,
        // and counts are ignored. A non-player entity or another menu shape reads EMPTY (air) in
        // every slot, which fails at slot 0.
        if (((entity instanceof Player _plrSlot0 && _plrSlot0.containerMenu instanceof Supplier _splr0
                && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY)
                        .getItem() == VeldeniaModItems.SHAN_GUANG_GU.get()
                && (entity instanceof Player _plrSlot1 && _plrSlot1.containerMenu instanceof Supplier _splr1
                        && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).getItem() : ItemStack.EMPTY)
                                .getItem() == VeldeniaModItems.ZI_LI_GENG_SHENG_GU.get()
                && (entity instanceof Player _plrSlot2 && _plrSlot2.containerMenu instanceof Supplier _splr2
                        && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY)
                                .getItem() == VeldeniaModItems.JIU_XIE_SHENG_JI_CAO.get()
                && (entity instanceof Player _plrSlot3 && _plrSlot3.containerMenu instanceof Supplier _splr3
                        && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY)
                                .getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
                && (entity instanceof Player _plrSlot4 && _plrSlot4.containerMenu instanceof Supplier _splr4
                        && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY)
                                .getItem() == VeldeniaModItems.SHAN_GUANG_GU.get()
                && (entity instanceof Player _plrSlot5 && _plrSlot5.containerMenu instanceof Supplier _splr5
                        && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY)
                                .getItem() == VeldeniaModItems.SHAN_GUANG_GU.get()
                && (entity instanceof Player _plrSlot6 && _plrSlot6.containerMenu instanceof Supplier _splr6
                        && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).getItem() : ItemStack.EMPTY)
                                .getItem() == Items.END_CRYSTAL
                && (entity instanceof Player _plrSlot7 && _plrSlot7.containerMenu instanceof Supplier _splr7
                        && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).getItem() : ItemStack.EMPTY)
                                .getItem() == VeldeniaModItems.GUCAIYUANSHI.get())) {
            {
                final ItemStack _stktoremove = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
                // The removal searches the inventory and the 2×2 crafting grid for up to one
                // blank. If none is removed, the method returns before the reward and before
                // closing, so the menu stays open for another try.
                if (entity instanceof Player _player
                        && _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
                                _player.inventoryMenu.getCraftSlots()) < 1)
                    return;
            }
            if (entity instanceof Player _player) {
                // new ItemStack already holds one item, so copy() and setCount(1) keep a single
                // stack. giveItemToPlayer drops it at the player if it does not fit.
                ItemStack _setstack = new ItemStack(VeldeniaModItems.LIAO_GUANG_GU_GU_FANG.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // The menu is closed only after the reward is given.
            if (entity instanceof Player _player)
                _player.closeContainer();
        }
    }
}
