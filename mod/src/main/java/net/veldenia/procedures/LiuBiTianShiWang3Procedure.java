/*
 * Writes 21 into sanzhao3 when the player's open menu holds the ten required Gu in slot order and
 * the player has more than 200 niantou, which it then spends. Slot contents come from the Map
 * supplied by the containerMenu under integer keys 0 to 9. Nothing is taken from the menu, and
 * each variable change is synced right after it is made.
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

public class LiuBiTianShiWang3Procedure {
    public static void execute(Entity entity) {

        // Null input returns at once, so every getData call below has an entity.
        if (entity == null)
            return;
        // This is ten short-circuited && terms, one per slot from 0 to 9, each matching one item
        // by identity. When the entity is not a Player, or its menu does not supply a Map, the
        // ternary yields ItemStack.EMPTY and the term is false, so a wrong layout ends the call
        // with no message. Any count of the right item passes.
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
            // The test is strictly above 200: at 200 the player only sees the shortage message.
            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 200) {
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // For example, 201 niantou leaves 1. This change syncs before sanzhao3 is
                    // touched.
                    _vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 200.0;
                    _vars.syncPlayerVariables(entity);
                }
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // This overwrites whatever sanzhao3 held, with no refund of the earlier cost.
                    // The sibling binders set sanzhao2 and sanzhao4 to the same 21, so the slots
                    // are independent of each other.
                    _vars.sanzhao3 = 21.0;
                    _vars.syncPlayerVariables(entity);
                }
                // This is server side only, so a client-side call changes the variables but shows
                // no text.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal(("\u7ED1\u5B9A\u5B8C\u6BD5" + " " + "\u6740\u62DB\u69FD\u4F4D3:" + "\u516D\u81C2\u5929\u5C38\u738B")), false);
            } else {
                // The layout matched but niantou fell short, so no variable changes.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
            }
        }
    }
}
