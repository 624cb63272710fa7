/*
 * Stackable item whose tooltip lists a recipe in three stages. The stages are the starting
 * ingredients, those added at 20% progress and those added at 50%, with numbering restarting for
 * the last stage.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HuhuagugufangItem extends Item {
    public HuhuagugufangItem() {
        // Stacks to 64 with common rarity; no other properties are set.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * Runs only on the client when the tooltip is built; dedicated servers lack this method.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制四转护花蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个天元宝莲"));
        list.add(Component.literal("二：1个木肝蛊"));
        // The third starting ingredient has no progress marker, so it belongs with the first two.
        list.add(Component.literal("三：64个元石"));
        list.add(Component.literal("四：1个九叶生机草（进度20%后加入） "));
        list.add(Component.literal("五：1个九叶生机草（进度20%后加入） "));
        list.add(Component.literal("六：1个天蓬蛊（进度20%后加入） "));
        list.add(Component.literal("七：1个天蓬蛊（进度20%后加入） "));
        list.add(Component.literal("八：1个生机草（进度20%后加入） "));
        // The final three lines restart the numbering at one for the 50% stage.
        list.add(Component.literal("一：64个元石（进度50%后加入） "));
        list.add(Component.literal("二：64个元石（进度50%后加入） "));
        list.add(Component.literal("三：64个元石（进度50%后加入） "));
    }
}
