/*
 * Checks the ten slots of the player's open MenuAccessor menu against a fixed layout. If the
 * layout matches and niantou exceeds 60, it spends 60 niantou and stores 62 in sanzhao1. Slots are
 * only read, so the items stay in place. A mismatch returns silently, while a match with too
 * little niantou only sends a chat message.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Shengshengbuxi1Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Slots 0, 1, 2, 4, 6 and 8 must hold the named items, and slots 3, 5, 7 and 9 must be
        // empty, since an empty stack reports air; stack size is never checked. With no
        // MenuAccessor menu open, every lookup yields EMPTY, so the first test already fails.
        if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYAGU.get()
                && (entity instanceof Player _plr2 && _plr2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUBENGU.get()
                && (entity instanceof Player _plr3 && _plr3.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CAOQUNGU.get()
                && (entity instanceof Player _plr4 && _plr4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr5 && _plr5.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUGANGU.get()
                && (entity instanceof Player _plr6 && _plr6.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr7 && _plr7.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIU_XIE_SHENG_JI_CAO.get()
                && (entity instanceof Player _plr8 && _plr8.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr9 && _plr9.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAMIAOZHUZHANGGU.get()
                && (entity instanceof Player _plr10 && _plr10.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
            // The comparison is strictly greater: with niantou 60 the bind is refused, while 61
            // succeeds and leaves 1.
            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 60) {
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 60;
                    _vars.sanzhao1 = 62;
                    // markSyncDirty flags both changed fields for syncing at once, rather than
                    // syncing after each write.
                    _vars.markSyncDirty();
                }
                // The confirmation message goes to chat on the server side only; the
                // insufficient-niantou branch below sends its own message the same way.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d1:\u751f\u751f\u4e0d\u606f"), false);
            } else {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u5ff5\u5934\u4e0d\u8db3"), false);
            }
        }
    }
}
