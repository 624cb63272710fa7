/*
 * Checks an open custom menu, exposed as a Supplier of a map from slot index to Slot, for ten
 * specific items in slots 0 through 9. When all ten match, the code tries to bind a skill slot
 * stored in the player's PLAYER_VARIABLES. Binding costs 200 niantou and sets sanzhao1 to 21.0;
 * with too little niantou a different chat message is sent and no value changes. The items are
 * compared by type only and are not removed by this method.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LiuBiTianShiWang1Procedure {
    public static void execute(Entity entity) {

        if (entity == null)
            return;
        // Slots 0-9 of the open menu must hold the required items
        if (((((((((((((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(0))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIE_LI_GU.get())
                && ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(1))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIGU.get())
                && ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(2))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHI.get())
                && ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(3))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHI.get())
                && ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(4))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHI.get())
                && ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(5))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIGU.get())
                && ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(6))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEGUISHI.get())
                && ((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(7))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.GONGBEIGUWUZHUAN.get())
                && ((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(8))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.TU_BA_WANG_GU.get())
                && ((entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItems)
                ? ((Slot) _slotItems.get(Integer.valueOf(9))).getItem()
                : ItemStack.EMPTY).getItem() == VeldeniaModItems.FENG_BA_WANG_GU.get())) {
            // The test is strictly greater than 200, so a player with exactly 200 niantou is
            // refused even though paying would leave 0; with 250 the binding goes through and
            // leaves 50.
            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 200) {
                {
                    // The niantou deduction and the sanzhao1 write each fetch, change and sync the
                    // attachment in their own block, and both finish before the message is sent.
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 200.0;
                    _vars.syncPlayerVariables(entity);
                }
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // sanzhao1 is overwritten with the fixed 21.0 whatever it held before, so any
                    // earlier binding in that slot is replaced.
                    _vars.sanzhao1 = 21.0;
                    _vars.syncPlayerVariables(entity);
                }
                // Messages are only sent where the level is not client-side, and passing false
                // puts them in chat rather than the action bar.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal(("\u7ED1\u5B9A\u5B8C\u6BD5" + " " + "\u6740\u62DB\u69FD\u4F4D1:" + "\u516D\u81C2\u5929\u5C38\u738B")), false);
            } else {
                // This branch leaves niantou and sanzhao1 untouched and only sends the other
                // literal message.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
            }
        }
    }
}
