/*
 * Checks a fixed eight-slot recipe in the player's open menu. On a match, it trades one
 * KONG_BAI_GU_FANG from the player's inventory for one CITENGGU_GU_FANG. Slots 0 to 7 must hold,
 * in this order: SONGZHENGU, SONGZHENGU, the GUCAISHENGXIHUA block item, GUCAIYUANSHI,
 * JIU_XIE_SHENG_JI_CAO, SHENG_JI_XIE, SHENG_JI_XIE and GUCAIYUANSHI. The menu is closed after any
 * match, whether or not the exchange went through.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CitengguGuFang1Procedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Only item types are compared, not counts, so one of each is enough. A non-player
         // entity, or a menu that is not a MenuAccessor, reads as an empty stack that matches none
         // of the required items, so nothing happens.
         if ((
               entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor
                  ? ((VeldeniaModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(0).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == VeldeniaModItems.SONGZHENGU.get()
            && (
               entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor
                  ? ((VeldeniaModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(1).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == VeldeniaModItems.SONGZHENGU.get()
            && (
               entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor
                  ? ((VeldeniaModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == VeldeniaModBlocks.GUCAISHENGXIHUA.get().asItem()
            && (
               entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor
                  ? ((VeldeniaModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == VeldeniaModItems.GUCAIYUANSHI.get()
            && (
               entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor
                  ? ((VeldeniaModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == VeldeniaModItems.JIU_XIE_SHENG_JI_CAO.get()
            && (
               entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor
                  ? ((VeldeniaModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(5).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == VeldeniaModItems.SHENG_JI_XIE.get()
            && (
               entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor
                  ? ((VeldeniaModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(6).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == VeldeniaModItems.SHENG_JI_XIE.get()
            && (
               entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor
                  ? ((VeldeniaModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(7).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == VeldeniaModItems.GUCAIYUANSHI.get()) {
            // Holds how many blank items were taken. It stays 0 when none are found, which blocks
            // the reward below.
            int _removed = 0;
            if (entity instanceof Player _plr) {
               ItemStack _stktoremove = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get());
               // Removes at most one matching item, also searching the player's crafting grid, and
               // returns the number removed.
               _removed = _plr.getInventory()
                  .clearOrCountMatchingItems(
                     p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots()
                  );
            }

            // ItemHandlerHelper.giveItemToPlayer inserts into the inventory and drops whatever
            // does not fit, so a full inventory still gets the item near the player.
            if (_removed > 0 && entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(VeldeniaModItems.CITENGGU_GU_FANG.get()).copy();
               _setstack.setCount(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            // Closes on every recipe match, including when no blank item was found and nothing was
            // given.
            if (entity instanceof Player _plr) {
               _plr.closeContainer();
            }
         }
      }
   }
}
