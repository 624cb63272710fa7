/*
 * Sets the player variable sanzhao3 when the player's open menu holds one exact arrangement of
 * items, paying for it out of niantou. Ten menu slots are compared against required items. If all
 * match and niantou is above 300, 300 is deducted, sanzhao3 becomes 52, the variables are marked,
 * and a message is sent. If all match but niantou is too low, only a different message is sent. A
 * mismatch does nothing, and the slot items are only read, never removed.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Jinhongzhanjiashazhao3Procedure {

    /**
     * Any entity may be passed, but only a Player whose containerMenu implements
     * VeldeniaModMenus.MenuAccessor can pass the slot check. Every other case reads an empty
     * stack, which matches none of the required items.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Required layout: slot 0 DIANNAOGU, 1 HUANGJINJIAGU, 3 YIN_LEI_GU, 5 ZHA_LEI_GU, 7
        // JINTANGGU, 9 YANG_LEI_GU, and DIANLU_GU in each of slots 2, 4, 6 and 8. Only the item
        // type is compared, not the count. Reaching slot 9 calls get(9), so the menu must expose
        // at least ten slots or List.get throws.
        if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu0 ? menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DIANNAOGU.get() && ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu1 ? menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUANGJINJIAGU.get() && ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu2 ? menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DIANLU_GU.get() && ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu3 ? menu3.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.YIN_LEI_GU.get() && ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu4 ? menu4.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DIANLU_GU.get()) && ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu5 ? menu5.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.ZHA_LEI_GU.get() && ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu6 ? menu6.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DIANLU_GU.get() && ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu7 ? menu7.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JINTANGGU.get() && ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu8 ? menu8.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DIANLU_GU.get() && ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof VeldeniaModMenus.MenuAccessor menu9 ? menu9.getSlots().get(9).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.YANG_LEI_GU.get()) {
            // The check is strictly greater: exactly 300 takes the else branch, while 301 leaves
            // 1, so this path never brings niantou to zero or below.
            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 300) {
                {
                    final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 300;
                    // Running the procedure again overwrites sanzhao3 with the same 52 but deducts
                    // another 300 each time.
                    _vars.sanzhao3 = 52;
                    // The mark is placed after both fields are written, so one call covers the
                    // niantou and sanzhao3 changes together.
                    _vars.markSyncDirty();
                }
                // The message is sent only on the server side, so a call made on both sides still
                // shows the player one copy.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d3:\u91d1\u7ea2\u6218\u7532"), false);
            } else {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u5ff5\u5934\u4e0d\u8db3"), false);
            }
        }
    }
}
