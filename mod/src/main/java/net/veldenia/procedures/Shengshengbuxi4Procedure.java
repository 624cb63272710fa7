/*
 * Checks a fixed item pattern in the player's open mod menu and, when it matches and niantou is
 * above 60, spends 60 niantou and sets sanzhao4 to 62. Slots 0, 1, 2, 4, 6 and 8 need given mod
 * items and slots 3, 5, 7 and 9 must be empty. A mismatch anywhere returns silently. With a match
 * but niantou at 60 or less, the variables stay unchanged and only a chat message goes out.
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

public class Shengshengbuxi4Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A slot is read only when the entity is a Player with an open containerMenu implementing
        // MenuAccessor. Anything else gives ItemStack.EMPTY, whose air item cannot match MENGYAGU,
        // so the whole chain fails at the first test.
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
            // The check is strictly greater: niantou 60 gets the shortage message, and 90 becomes
            // 30 after the deduction below.
            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 60) {
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 60;
                    // 62 is written unconditionally, so calling again with enough niantou charges
                    // 60 more for the same value.
                    _vars.sanzhao4 = 62;
                    _vars.markSyncDirty();
                }
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d4:\u751f\u751f\u4e0d\u606f"), false);
            } else {
                // In the shortage branch nothing is deducted. The message is sent only server side
                // and only to a Player.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u5ff5\u5934\u4e0d\u8db3"), false);
            }
        }
    }
}
